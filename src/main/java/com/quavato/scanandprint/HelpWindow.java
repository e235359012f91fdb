package com.quavato.scanandprint;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * Spring singleton; messages is injected through the base class.
 */
@Component
public class HelpWindow extends AbstractInformationDialog {

    private static final Logger logger = Logger.getLogger(HelpWindow.class);

    /**
     * Each call builds a new modal shell, which the close button or Escape disposes.
     */
    public void show(Shell parent) {
        // this will be the base layout (for what we now consider our window)
        GridLayout shellLayout = new GridLayout();

        // create the main layout widget
        // APPLICATION_MODAL = we must close the dialog before we can return to the window
        // ON_TOP = the dialog stays above other windows
        // SHELL_TRIM = title, close, minimize, maximize and resize
        Shell shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.ON_TOP | SWT.SHELL_TRIM);
        shell.setLayout(shellLayout);
        shell.setImage(parent.getImage());
        shell.setText(messages.get("help_title"));

        // show the help text in a scrolled composite
        GridData helpLabelContainerLayoutData = new GridData();
        helpLabelContainerLayoutData.grabExcessHorizontalSpace = true;
        helpLabelContainerLayoutData.grabExcessVerticalSpace = true;
        helpLabelContainerLayoutData.horizontalAlignment = GridData.FILL;
        helpLabelContainerLayoutData.verticalAlignment = SWT.TOP;
        GridLayout helpLabelContainerLayout = new GridLayout();
        ScrolledComposite helpLabelContainer = new ScrolledComposite(shell, SWT.V_SCROLL | SWT.H_SCROLL);
        helpLabelContainer.setLayout(helpLabelContainerLayout);
        helpLabelContainer.setLayoutData(helpLabelContainerLayoutData);

        GridData helpLabelLayoutData = new GridData();
        helpLabelLayoutData.verticalAlignment = SWT.TOP;
        Label helpLabel = new Label(helpLabelContainer, SWT.NONE);
        helpLabel.setLayoutData(helpLabelLayoutData);
        // SWT Label treats & as a mnemonic marker, so each one is doubled to show it literally.
        // For example, "A & B" becomes "A && B".
        helpLabel.setText(getHelpText().replaceAll("&", "&&"));
        // ScrolledComposite does not size its content, so the label gets its preferred size
        // explicitly. Without this, the scrollable area would not cover the text.
        helpLabel.setSize(helpLabel.computeSize(SWT.DEFAULT, SWT.DEFAULT));
        helpLabelContainer.setContent(helpLabel);
        decorateAndShow(shell, parent);
    }

    /**
     * Lookup order: README_<language>.txt in the working directory, then README.txt there, then
     * the same two names on the classpath. If none can be read, the no_help_available message is
     * returned. A German locale, for example, tries README_de.txt first.
     */
    private String getHelpText() {
        String helpText = messages.get("no_help_available");

        // Stays null until some source opens; each later stage checks it.
        InputStream helpInputStream = null;
        String localHelpFileName = "README_" + messages.getLocale().getLanguage() + ".txt";
        String baseHelpFileName = "README.txt";
        File helpFile = new File(localHelpFileName);
        if (!helpFile.exists()) {
            helpFile = new File(baseHelpFileName);
        }
        if (helpFile.exists()) {
            // first try to read the help text from a file
            try {
                helpInputStream = new FileInputStream(helpFile);
            } catch (FileNotFoundException fnfx) {
                logger.error("Could not find help file at " + helpFile.getAbsolutePath(), fnfx);
            }
        }
        if (helpInputStream == null) {
            // no input stream could be opened
            // try to read the help text from a classpath resource
            ClassPathResource helpResource = new ClassPathResource(localHelpFileName);
            if (!helpResource.exists()) {
                helpResource = new ClassPathResource(baseHelpFileName);
            }
            try {
                helpInputStream = helpResource.getInputStream();
            } catch (IOException iox) {
                logger.error("Failed to read help file at " + helpFile.getAbsolutePath(), iox);
            }
        }

        if (helpInputStream != null) {
            // an input stream could be opened
            try {
                // IOUtils.toString(InputStream) decodes with the platform default charset.
                helpText = IOUtils.toString(helpInputStream);
                helpInputStream.close();
            } catch (IOException iox) {
                logger.error("Failed to read help file at " + helpFile.getAbsolutePath(), iox);
            }
        }

        return helpText;
    }

}
