/*
 * Keeps SWT widgets in line with Settings. Settings notifies with a setting name, or with null to
 * mean every setting, and this class refreshes the matching check boxes. The auto-print setting
 * also attaches or detaches the Enter key listener on the barcode text field. The package-count
 * and shipping-option branches queue their widget work on the display thread, while the auto-print
 * branch changes widgets on the thread that notifies.
 */
package com.quavato.scanandprint.settings;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;

public class SettingsObserver implements Observer {
    private final Button autoPrintCheck;
    private final Button scanPackageCountCheck;
    private final Button scanShippingOptionCheck;
    private final Text barcodeText;
    private final KeyListener enterListener;

    public SettingsObserver(Button autoPrintCheck, Button scanPackageCountCheck, Button scanShippingOptionCheck, Text barcodeText, KeyListener enterListener) {
        this.autoPrintCheck = autoPrintCheck;
        this.scanPackageCountCheck = scanPackageCountCheck;
        this.scanShippingOptionCheck = scanShippingOptionCheck;
        this.barcodeText = barcodeText;
        this.enterListener = enterListener;
    }

    @Override
    public void update(Observable o, Object arg) {
        // A null argument means a general refresh, so only non-null arguments that are not Strings
        // are ignored.
        if (arg != null && !(arg instanceof String)) {
            // not our kind of notification
            return;
        }

        // The cast assumes the observable is a Settings, and it throws ClassCastException for any
        // other observable.
        final Settings settings = (Settings) o;
        String settingName = (String) arg;

        boolean generalUpdate = settingName == null;
        // This branch runs at once on the notifying thread, unlike the asyncExec branches below.
        if (generalUpdate || Settings.AUTO_PRINT_SETTING.equals(settingName)) {
            boolean autoPrint = settings.isAutoPrint();
            autoPrintCheck.setSelection(autoPrint);

            if (autoPrint) {
                // The Enter listener is attached only while auto print is on, so scans print
                // immediately only then. Removing it first keeps a repeated notification from
                // attaching it twice.
                barcodeText.removeKeyListener(enterListener);
                barcodeText.addKeyListener(enterListener);
            } else {
                barcodeText.removeKeyListener(enterListener);
            }
        }
        if (generalUpdate || Settings.SCAN_PACKAGE_COUNT_SETTING.equals(settingName)) {
            // asyncExec queues the Runnable on the display thread and returns at once, so the
            // value is read from settings when the Runnable runs.
            scanPackageCountCheck.getDisplay().asyncExec(new Runnable() {
                @Override
                public void run() {

                    scanPackageCountCheck.setSelection(settings.isScanPackageCount());
                }
            });

        }
        if (generalUpdate || Settings.SCAN_SHIPPING_OPTION_SETTING.equals(settingName)) {
            scanShippingOptionCheck.getDisplay().asyncExec(new Runnable() {
                @Override
                public void run() {
                    boolean scanShippingOption = settings.isScanShippingOption();
                    scanShippingOptionCheck.setSelection(scanShippingOption);
                    // While shipping-option scanning is on, the package-count check box is
                    // disabled.
                    scanPackageCountCheck.setEnabled(!scanShippingOption);
                }
            });
        }
    }
}
