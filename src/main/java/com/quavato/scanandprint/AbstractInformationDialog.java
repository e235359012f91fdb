/*
 * Adds a shared footer and display step for dialogs: decorateAndShow appends a bottom separator
 * and a localized close button to a filled shell and lets Escape close it too. It then sizes the
 * shell, caps its height and centres it over the parent before opening. Subclasses build the shell
 * content first and call decorateAndShow last, because it packs around the children present at
 * that moment.
 */
package com.quavato.scanandprint;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractInformationDialog {

    /**
     * Injected; decorateAndShow reads the close label from it, so it must be set before that call.
     */
    @Autowired
    @Qualifier("messages")
    protected Messages messages;

    protected void decorateAndShow(final Shell shell, Shell parent) {
        // make a separator label as a spacer
        GridData spacerLayoutData = new GridData();
        // Grabbing spare space in both directions pushes the separator, and the button after it,
        // to the bottom edge.
        spacerLayoutData.grabExcessHorizontalSpace = true;
        spacerLayoutData.grabExcessVerticalSpace = true;
        spacerLayoutData.horizontalAlignment = GridData.FILL;
        spacerLayoutData.verticalAlignment = SWT.BOTTOM;
        Label spacerLabel = new Label(shell, SWT.SEPARATOR | SWT.HORIZONTAL);
        spacerLabel.setLayoutData(spacerLayoutData);

        // show a close button
        GridData closeButtonLayoutData = new GridData();
        closeButtonLayoutData.horizontalAlignment = SWT.END;
        closeButtonLayoutData.verticalAlignment = SWT.BOTTOM;
        Button closeButton = new Button(shell, SWT.NONE);
        closeButton.setLayoutData(closeButtonLayoutData);
        closeButton.setText(messages.get("close"));
        SelectionListener closeButtonSelectionListener = new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                shell.dispose();
            }
        };
        closeButton.addSelectionListener(closeButtonSelectionListener);

        // escape should close the dialog, too
        TraverseListener shellTraverseListener = new TraverseListener() {

            @Override
            public void keyTraversed(TraverseEvent e) {
                if (e.character == SWT.ESC) {
                    shell.dispose();
                }
            }
        };
        shell.addTraverseListener(shellTraverseListener);

        // do packing and show the shell
        shell.pack();
        // Caps height at 90% of the display's client area; a 1080-pixel area gives 972.
        int maxHeight = (int) (parent.getDisplay().getClientArea().height * 0.9);
        if (shell.getSize().y > maxHeight) {
            shell.setSize(shell.getSize().x, maxHeight);
        }
        Point windowLocation = parent.getLocation();
        Point windowSize = parent.getSize();
        Point shellSize = shell.getSize();
        // Centres over the parent: parent at x=100 and 800 wide, dialog 300 wide, gives 100 + 400
        // - 150 = 350.
        int shellX = windowLocation.x + windowSize.x / 2 - shellSize.x / 2;
        int shellY = windowLocation.y + windowSize.y / 2 - shellSize.y / 2;
        shell.setLocation(shellX, shellY);
        shell.open();
    }
}
