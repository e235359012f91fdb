/*
 * Shows a modal, always-on-top window that lists order references as links, each opening that
 * order's detail page for the configured environment in the system browser. Texts are looked up by
 * key through the inherited messages, and the inherited decorateAndShow finishes and opens the
 * window.
 */
package com.quavato.scanandprint;

import com.quavato.scanandprint.settings.Environment;
import com.quavato.scanandprint.settings.Settings;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OpenOrderWindow extends AbstractInformationDialog {
    private static final Logger logger = Logger.getLogger(OpenOrderWindow.class);

    @Autowired
    private Settings settings;

    /**
     * Builds a new shell on the parent's display on each call, with one full-width link row per
     * reference; an empty list leaves only the header.
     */
    public void show(Shell parent, List<String> orderReferences) {
        GridLayout shellLayout = new GridLayout();

        // APPLICATION_MODAL blocks input to the application's other windows while this one is
        // open, and ON_TOP keeps it above them.
        Shell shell = new Shell(parent.getDisplay(), SWT.SHELL_TRIM | SWT.ON_TOP | SWT.APPLICATION_MODAL);
        shell.setLayout(shellLayout);
        shell.setImage(parent.getImage());
        shell.setText(messages.get("open_order_title"));

        GridData headerLabelLayoutData = new GridData();
        headerLabelLayoutData.grabExcessHorizontalSpace = true;
        headerLabelLayoutData.horizontalAlignment = GridData.FILL;

        Label headerLabel = new Label(shell, SWT.NONE);
        headerLabel.setLayoutData(headerLabelLayoutData);
        headerLabel.setText(messages.get("click_to_open_order"));

        // Read once per show, so every link in this window opens pages of the environment active
        // when it was built, even if the settings change later.
        final Environment environment = settings.getEnvironment();

        // Display each order reference as a link that will open in a default web browser
        for (final String orderReference : orderReferences) {
            GridData orderReferenceLinkLayoutData = new GridData();
            orderReferenceLinkLayoutData.grabExcessHorizontalSpace = true;
            orderReferenceLinkLayoutData.horizontalAlignment = GridData.FILL;

            Link orderReferenceLink = new Link(shell, SWT.NONE);
            orderReferenceLink.setLayoutData(orderReferenceLinkLayoutData);
            // Wrapping the whole reference in anchor tags makes all of its text the clickable part
            // of the SWT Link.
            orderReferenceLink.setText(StringUtils.join(new String[] { "<a>", orderReference, "</a>" }));

            SelectionListener orderReferenceLinkSelectionListener = new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    Desktop desktop = Desktop.getDesktop();
                    // Where browsing is unsupported, only a warning is logged and the click has no
                    // visible effect. A malformed URL or a failed launch is logged with its
                    // reference.
                    if (desktop.isSupported(Desktop.Action.BROWSE))
                        try {
                            desktop.browse(new URI(environment.getOrderDetailsUrl(orderReference)));
                        } catch (IOException iox) {
                            logger.error("Failed to open details for order '" + orderReference + "'", iox);
                        } catch (URISyntaxException usx) {
                            logger.error("Failed to open details for order '" + orderReference + "'", usx);
                        }
                    else
                        logger.warn("Browsing is not supported on this platform!");
                }
            };
            orderReferenceLink.addSelectionListener(orderReferenceLinkSelectionListener);
        }

        decorateAndShow(shell, parent);
    }
}
