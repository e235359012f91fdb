/*
 * Builds and opens a modal SWT settings dialog with two tabs: a general tab whose fields edit
 * connection, printer and environment values, and a shipping-rules tab with one nested tab per
 * barcode, each holding per-country rules and a fallback option. Every listener writes straight
 * into the injected Settings object as the user edits. Settings.save() runs once, from the dispose
 * listener, whichever way the shell closes. show builds the frame and calls addGeneralTab and
 * addShippingRulesTab. The rules tab then routes adds and deletes through addShippingBarcode,
 * addShippingRule, deleteShippingBarcode and setShippingRulesVisibility, which switch between a
 * placeholder label and the barcode folder.
 */
package com.quavato.scanandprint.settings;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evlenex.schemas.matrix.PrinterType;
import com.quavato.scanandprint.Messages;

import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.print.PrintService;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Window shown when user wants to edit the settings for this program.
 *
 */
@Component
public class SettingsWindow {
    /**
     * Key under which each barcode TabItem stores its ShippingBarcode through setData.
     * deleteShippingBarcode reads it back to find the model object behind the selected tab.
     */
    private static final String SHIPPING_BARCODE_KEY = "shipping_barcode";

    /**
     * Source of all UI text, looked up by key. Some keys are built at run time, such as
     * "printer_type." or "environment." plus an enum name, so each enum constant needs a matching
     * entry.
     */
    @Autowired
    @Qualifier("messages")
    private Messages messages;

    /**
     * A second Messages bean. Its "countries" key holds a comma-separated list of country codes,
     * and each code is itself a key for that country's display name.
     */
    @Autowired
    @Qualifier("countries")
    private Messages countries;

    /**
     * Shared mutable model. Every listener in this class writes into it directly, and it is saved
     * only when the settings shell is disposed.
     */
    @Autowired
    private Settings settings;

    /**
     * Builds the settings shell on the parent's display, fills both tabs, packs it, caps its width
     * at 90% of the parent, centers it on the parent and opens it. It returns right after open
     * without running an event loop, so the caller's loop drives the dialog.
     */
    public void show(final Shell parent) {
        GridLayout shellLayout;
        final Shell shell;
        GridData settingsFolderLayoutData;
        final TabFolder settingsFolder;
        final TabItem generalTab;
        final TabItem rulesTab;
        GridLayout generalLayout;
        final Composite generalContainer;
        GridLayout rulesLayout;
        final Composite rulesContainer;
        GridData mainSeparatorLayoutData;
        Label mainSeparator;
        GridData closeButtonLayoutData;
        final Button closeButton;
        SelectionListener closeButtonSelectionListener;
        TraverseListener shellTraverseListener;
        DisposeListener shellDisposeListener;
        int maxWidth;
        Point parentLocation;
        Point parentSize;
        Point shellSize;
        int shellLeft;
        int shellTop;

        shellLayout = new GridLayout();

        // The shell is created on the display rather than as a child of parent, so it is not
        // placed relative to the parent automatically; the centering below does that by hand.
        // APPLICATION_MODAL blocks input to the application's other windows while this one is
        // open.
        shell = new Shell(parent.getDisplay(), SWT.SHELL_TRIM | SWT.APPLICATION_MODAL | SWT.ON_TOP);
        shell.setLayout(shellLayout);
        shell.setImage(parent.getImage());
        shell.setText(messages.get("settings_title"));

        settingsFolderLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true);

        settingsFolder = new TabFolder(shell, SWT.NONE);
        // Gives the folder the shell's background so the tab area does not stand out in a
        // different color.
        settingsFolder.setBackground(shell.getBackground());
        settingsFolder.setLayoutData(settingsFolderLayoutData);

        generalTab = new TabItem(settingsFolder, SWT.NONE);
        generalTab.setText(messages.get("general"));
        rulesTab = new TabItem(settingsFolder, SWT.NONE);
        rulesTab.setText(messages.get("shipping_rules"));

        generalLayout = new GridLayout(2, false);
        generalContainer = new Composite(settingsFolder, SWT.NONE);
        generalContainer.setLayout(generalLayout);
        generalTab.setControl(generalContainer);

        // The general container has a two-column grid, and addGeneralTab adds its widgets in
        // label, control order so each pair fills one row.
        addGeneralTab(generalContainer);

        rulesLayout = new GridLayout();
        rulesContainer = new Composite(settingsFolder, SWT.NONE);
        rulesContainer.setLayout(rulesLayout);
        rulesTab.setControl(rulesContainer);

        // The rules container uses a one-column grid; addShippingRulesTab stacks the placeholder,
        // the barcode folder, a separator and the button row vertically.
        addShippingRulesTab(rulesContainer);

        mainSeparatorLayoutData = new GridData();
        mainSeparatorLayoutData.horizontalSpan = 2;
        mainSeparatorLayoutData.grabExcessHorizontalSpace = true;
        mainSeparatorLayoutData.horizontalAlignment = GridData.FILL;
        mainSeparatorLayoutData.verticalAlignment = SWT.BOTTOM;

        mainSeparator = new Label(shell, SWT.HORIZONTAL | SWT.SEPARATOR);
        mainSeparator.setLayoutData(mainSeparatorLayoutData);

        closeButtonLayoutData = new GridData();
        closeButtonLayoutData.horizontalSpan = 2;
        closeButtonLayoutData.horizontalAlignment = SWT.END;
        closeButtonLayoutData.verticalAlignment = SWT.BOTTOM;

        closeButton = new Button(shell, SWT.NONE);
        closeButton.setLayoutData(closeButtonLayoutData);
        closeButton.setText(messages.get("close"));

        closeButtonSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // Disposing the shell fires the dispose listener below, so closing with this
                // button also saves.
                shell.dispose();
            }
        };
        closeButton.addSelectionListener(closeButtonSelectionListener);

        shellTraverseListener = new TraverseListener() {
            public void keyTraversed(final TraverseEvent e) {
                // Escape only closes the dialog; it still passes through dispose and therefore
                // still saves.
                if (e.character == SWT.ESC) {
                    shell.dispose();
                }
            }
        };
        shell.addTraverseListener(shellTraverseListener);

        shellDisposeListener = new DisposeListener() {
            public void widgetDisposed(final DisposeEvent e) {
                // Edits are already in settings, because every listener writes as the user types
                // or selects. This call makes the single save for every way the shell can be
                // disposed.
                settings.save();
            }
        };

        shell.addDisposeListener(shellDisposeListener);
        // pack sets the preferred size first, so the width check below compares against what the
        // content actually needs.
        shell.pack();

        // Don't allow our windows to get broader than 90% of the parent size
        maxWidth = (int) (parent.getSize().x * 0.9);
        // Example: with a parent 1000 pixels wide, maxWidth is 900; a shell packed at 1100 wide
        // becomes 900 wide and keeps its height.
        if (shell.getSize().x > maxWidth) {
            shell.setSize(maxWidth, shell.getSize().y);
        }

        // The window should be centered on the parent
        parentLocation = parent.getLocation();
        parentSize = parent.getSize();
        shellSize = shell.getSize();
        // Example: parent at x=100 and 800 wide, shell 400 wide: 100 + 400 - 200 = 300, so both
        // halves of the shell sit 200 pixels either side of the parent's center. The top is
        // computed the same way from the heights.
        shellLeft = parentLocation.x + (parentSize.x / 2) - (shellSize.x / 2);
        shellTop = parentLocation.y + (parentSize.y / 2) - (shellSize.y / 2);
        shell.setLocation(shellLeft, shellTop);

        // Opened only after sizing and positioning, so the shell first appears at its final place.
        shell.open();
    }

    /**
     * Fills the two-column general container with label and control pairs, each loaded from
     * settings. It then adds an expanding list of fixed shipping option fields. All modify and
     * selection listeners are attached after the initial setText calls, so loading the current
     * values does not trigger writes back into settings.
     */
    private void addGeneralTab(final Composite parent) {
        // Kept so the dialog can be repacked when fixed shipping option fields are added or
        // removed.
        final Shell shell = parent.getShell();
        GridData webshopIdLabelLayoutData;
        Label webshopIdLabel;
        GridData webshopIdTextLayoutData;
        final Text webshopIdText;
        GridData passwordLabelLayoutData;
        Label passwordLabel;
        GridData passwordTextLayoutData;
        final Text passwordText;
        GridData licenseKeyLabelLayoutData;
        Label licenseKeyLabel;
        GridData licenseKeyTextLayoutData;
        final Text licenseKeyText;
        GridData printerTypeLabelLayoutData;
        Label printerTypeLabel;
        GridData printerTypeComboLayoutData;
        final List<PrinterType> filteredPrinterTypes;
        final Combo printerTypeCombo;
        GridData printerNameLabelLayoutData;
        Label printerNameLabel;
        GridData printerNameComboLayoutData;
        final Combo printerNameCombo;
        GridData environmentLabelLayoutData;
        Label environmentLabel;
        GridData environmentComboLayoutData;
        final List<Environment> environmentTypes;
        final Combo environmentCombo;
        GridData fixedShippingOptionsLabelLayoutData;
        Label fixedShippingOptionsLabel;
        GridData fixedShippingOptionsContainerLayoutData;
        GridLayout fixedShippingOptionsContainerLayout;
        final Composite fixedShippingOptionsContainer;

        webshopIdLabelLayoutData = new GridData();
        webshopIdLabelLayoutData.horizontalAlignment = SWT.END;

        webshopIdLabel = new Label(parent, SWT.NONE);
        webshopIdLabel.setLayoutData(webshopIdLabelLayoutData);
        webshopIdLabel.setText(messages.get("webshop_id"));

        webshopIdTextLayoutData = new GridData();
        webshopIdTextLayoutData.grabExcessHorizontalSpace = true;
        webshopIdTextLayoutData.horizontalAlignment = GridData.FILL;

        webshopIdText = new Text(parent, SWT.SINGLE | SWT.BORDER);
        webshopIdText.setLayoutData(webshopIdTextLayoutData);
        webshopIdText.setText(String.valueOf(settings.getWebshopId()));

        passwordLabelLayoutData = new GridData();
        passwordLabelLayoutData.horizontalAlignment = SWT.END;

        passwordLabel = new Label(parent, SWT.NONE);
        passwordLabel.setLayoutData(passwordLabelLayoutData);
        passwordLabel.setText(messages.get("password"));

        passwordTextLayoutData = new GridData();
        passwordTextLayoutData.grabExcessHorizontalSpace = true;
        passwordTextLayoutData.horizontalAlignment = GridData.FILL;

        // SWT.PASSWORD masks the typed characters on screen; the listener below still stores the
        // plain text in settings.
        passwordText = new Text(parent, SWT.PASSWORD | SWT.BORDER);
        passwordText.setLayoutData(passwordTextLayoutData);
        passwordText.setText(settings.getPassword());

        licenseKeyLabelLayoutData = new GridData();
        licenseKeyLabelLayoutData.horizontalAlignment = SWT.END;

        licenseKeyLabel = new Label(parent, SWT.NONE);
        licenseKeyLabel.setLayoutData(licenseKeyLabelLayoutData);
        licenseKeyLabel.setText(messages.get("license_key"));

        licenseKeyTextLayoutData = new GridData();
        licenseKeyTextLayoutData.grabExcessHorizontalSpace = true;
        licenseKeyTextLayoutData.horizontalAlignment = GridData.FILL;

        licenseKeyText = new Text(parent, SWT.SINGLE | SWT.BORDER);
        licenseKeyText.setLayoutData(licenseKeyTextLayoutData);
        licenseKeyText.setText(String.valueOf(settings.getLicenseKey()));

        printerTypeLabelLayoutData = new GridData();
        printerTypeLabelLayoutData.horizontalAlignment = SWT.END;

        printerTypeLabel = new Label(parent, SWT.NONE);
        printerTypeLabel.setLayoutData(printerTypeLabelLayoutData);
        printerTypeLabel.setText(messages.get("printer_type"));

        printerTypeComboLayoutData = new GridData();
        printerTypeComboLayoutData.grabExcessHorizontalSpace = true;
        printerTypeComboLayoutData.horizontalAlignment = GridData.FILL;

        // Copies the enum values into a mutable list and drops the type matched by the predicate
        // at the end of the class. List position then equals combo position, which the selection
        // listener relies on to turn a combo index back into a PrinterType.
        filteredPrinterTypes = new ArrayList<PrinterType>(Arrays.asList(PrinterType.values()));
        Iterables.removeIf(filteredPrinterTypes, new IsLegacyZebraType());
        printerTypeCombo = new Combo(parent, SWT.READ_ONLY);
        printerTypeCombo.setLayoutData(printerTypeComboLayoutData);
        for (PrinterType printer : filteredPrinterTypes) {
            printerTypeCombo.add(messages.get("printer_type." + printer.name()));
        }
        // Preselects by display text. A null stored type leaves the combo showing empty text until
        // the user picks one.
        printerTypeCombo.setText(settings.getPrinterType() == null ? "" : messages.get("printer_type."
                + settings.getPrinterType().name()));

        printerNameLabelLayoutData = new GridData();
        printerNameLabelLayoutData.horizontalAlignment = SWT.END;

        printerNameLabel = new Label(parent, SWT.NONE);
        printerNameLabel.setLayoutData(printerNameLabelLayoutData);
        printerNameLabel.setText(messages.get("printer_name"));

        printerNameComboLayoutData = new GridData();
        printerNameComboLayoutData.grabExcessHorizontalSpace = true;
        printerNameComboLayoutData.horizontalAlignment = GridData.FILL;

        // Asks the Java print API for the installed print services. An empty result still leaves
        // the default entry in the combo.
        PrintService[] printServices = PrinterJob.lookupPrintServices();

        printerNameCombo = new Combo(parent, SWT.READ_ONLY);
        printerNameCombo.setLayoutData(printerNameComboLayoutData);
        // Index 0 is a localized "default printer" entry rather than a real service. The selection
        // listener maps it back to an empty printer name.
        printerNameCombo.add(messages.get("printer_name.default"));
        for (PrintService printService : printServices) {
            printerNameCombo.add(printService.getName());
        }
        String printerName = settings.getPrinterName();
        // A blank stored name is shown as the default entry, mirroring the translation the
        // listener does when saving.
        if (StringUtils.isBlank(printerName)) {
            printerName = messages.get("printer_name.default");
        }
        printerNameCombo.setText(printerName);

        environmentLabelLayoutData = new GridData();
        environmentLabelLayoutData.horizontalAlignment = SWT.END;

        environmentLabel = new Label(parent, SWT.NONE);
        environmentLabel.setLayoutData(environmentLabelLayoutData);
        environmentLabel.setText(messages.get("environment"));

        environmentComboLayoutData = new GridData();
        environmentComboLayoutData.grabExcessHorizontalSpace = true;
        environmentComboLayoutData.horizontalAlignment = GridData.FILL;

        environmentTypes = new ArrayList<Environment>(Arrays.asList(Environment.values()));
        // Example: started without -Ddevelopment, the combo lists every Environment except
        // DEVELOPMENT and TESTING. The same trimmed list is indexed by the selection listener, so
        // the two stay aligned.
        if (!System.getProperties().containsKey("development")) {
            // Only include development options, if the -Ddevelopment option is set
            environmentTypes.remove(Environment.DEVELOPMENT);
            environmentTypes.remove(Environment.TESTING);
        }

        environmentCombo = new Combo(parent, SWT.READ_ONLY);
        environmentCombo.setLayoutData(environmentComboLayoutData);
        for (Environment environment : environmentTypes) {
            environmentCombo.add(messages.get("environment." + environment.name()));
        }
        // A stored environment that was removed from the list above is still shown as text, but it
        // has no matching combo item.
        environmentCombo.setText(settings.getEnvironment() == null ? "" : messages.get("environment."
                + settings.getEnvironment().name()));

        fixedShippingOptionsLabelLayoutData = new GridData();
        fixedShippingOptionsLabelLayoutData.horizontalAlignment = SWT.END;
        // Top alignment with a small indent lines the label up with the first text field of the
        // vertical list beside it, not with the middle of the list.
        fixedShippingOptionsLabelLayoutData.verticalIndent = 2;
        fixedShippingOptionsLabelLayoutData.verticalAlignment = SWT.TOP;

        fixedShippingOptionsLabel = new Label(parent, SWT.NONE);
        fixedShippingOptionsLabel.setLayoutData(fixedShippingOptionsLabelLayoutData);
        fixedShippingOptionsLabel.setText(messages.get("fixed_shipping_options"));

        fixedShippingOptionsContainerLayoutData = new GridData();
        fixedShippingOptionsContainerLayoutData.grabExcessHorizontalSpace = true;
        fixedShippingOptionsContainerLayoutData.horizontalAlignment = GridData.FILL;

        fixedShippingOptionsContainerLayout = new GridLayout();
        // Zero margins let the stacked fields line up with the other controls in the second
        // column.
        fixedShippingOptionsContainerLayout.marginHeight = 0;
        fixedShippingOptionsContainerLayout.marginWidth = 0;

        fixedShippingOptionsContainer = new Composite(parent, SWT.NONE);
        fixedShippingOptionsContainer.setLayout(fixedShippingOptionsContainerLayout);
        fixedShippingOptionsContainer.setLayoutData(fixedShippingOptionsContainerLayoutData);

        // One Text is created per stored option, plus one trailing blank field. Example: stored
        // ["A", "B"] gives three fields "A", "B", "". The listeners below keep exactly one spare
        // blank field available in this way.
        List<String> fixedShippingOptions = settings.getFixedShippingOptions();
        // Holds the option fields in display order. The save step reads it to rebuild the option
        // list, and both listeners search it for blank fields.
        final List<Text> fixedShippingOptionTexts = new LinkedList<Text>();
        for (String fixedShippingOption : fixedShippingOptions) {
            fixedShippingOptionTexts.add(addFixedShippingOption(fixedShippingOptionsContainer, fixedShippingOption));
        }
        fixedShippingOptionTexts.add(addFixedShippingOption(fixedShippingOptionsContainer, ""));

        ModifyListener webshopIdTextModifyListener = new ModifyListener() {
            public void modifyText(final ModifyEvent e) {
                // Only save numbers to the settings
                String newWebshopId = webshopIdText.getText();

                // Clearing the field is ignored, so settings keeps the last valid id until new
                // digits are typed.
                if (StringUtils.isEmpty(newWebshopId)) {
                    return;
                }

                try {
                    settings.setWebshopId(Long.parseLong(newWebshopId));
                } catch (NumberFormatException nfx) {
                    // invalid number; reset
                    webshopIdText.setText(String.valueOf(settings.getWebshopId()));
                }
            }
        };
        webshopIdText.addModifyListener(webshopIdTextModifyListener);

        ModifyListener passwordTextModifyListener = new ModifyListener() {
            public void modifyText(final ModifyEvent e) {
                // Stores the text on every keystroke, including an empty value.
                settings.setPassword(passwordText.getText());
            }
        };
        passwordText.addModifyListener(passwordTextModifyListener);

        ModifyListener licenseKeyTextModifyListener = new ModifyListener() {
            public void modifyText(final ModifyEvent e) {
                settings.setLicenseKey(licenseKeyText.getText());
            }
        };
        licenseKeyText.addModifyListener(licenseKeyTextModifyListener);

        SelectionListener printerTypeComboSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // The selection index lines up with filteredPrinterTypes because both were built
                // from the same filtered list in the same order.
                settings.setPrinterType(filteredPrinterTypes.get(printerTypeCombo.getSelectionIndex()));
            }
        };
        printerTypeCombo.addSelectionListener(printerTypeComboSelectionListener);

        SelectionListener printerNameComboSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                String printerName = printerNameCombo.getText();
                // Compares against the same localized text added at index 0, so the "default"
                // choice is saved as an empty name and any real service name is saved as shown.
                if (messages.get("printer_name.default").equals(printerName)) {
                    // Translate "default printer" to an empty printername
                    printerName = "";
                }
                settings.setPrinterName(printerName);
            }
        };
        printerNameCombo.addSelectionListener(printerNameComboSelectionListener);

        SelectionListener environmentComboSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // The index refers to environmentTypes after the development entries may have been
                // removed, matching the combo built from that list.
                settings.setEnvironment(environmentTypes.get(environmentCombo.getSelectionIndex()));
            }
        };
        environmentCombo.addSelectionListener(environmentComboSelectionListener);

        // When a blank field loses focus while another blank field already exists, this disposes
        // the one just left. Example: fields "A", "", "" and focus leaves the middle one, so it is
        // removed and "A", "" remain.
        final FocusListener fixedShippingOptionTextFocusListener = new FocusAdapter() {
            @Override
            public void focusLost(final FocusEvent e) {
                final Text text = (Text) e.widget;
                if (StringUtils.isBlank(text.getText())) {
                    boolean hasEmpty = Iterables.any(fixedShippingOptionTexts, new Predicate<Text>() {
                        @Override
                        public boolean apply(final Text input) {
                            // The field losing focus is blank itself, so it must not count as the
                            // other blank field.
                            if (text == input) {
                                // skip our own input
                                return false;
                            }

                            return StringUtils.isBlank(input.getText());
                        }
                    });

                    if (hasEmpty) {
                        // remove the text field altogether to prevent empty text fields on the settings window
                        text.dispose();
                        // Repacks the whole shell so the dialog shrinks by the removed row.
                        shell.pack();
                        // Removed from the tracking list after disposal; the save transform also
                        // skips disposed fields in case one is still listed.
                        fixedShippingOptionTexts.remove(text);
                    }
                }
            }
        };

        ModifyListener fixedShippingOptionTextModifyListener = new ModifyListener() {
            @Override
            public void modifyText(final ModifyEvent e) {
                // Checks whether any blank field is left after this edit. Typing into the last
                // blank field makes this false and grows the list.
                boolean hasEmpty = Iterables.any(fixedShippingOptionTexts, new Predicate<Text>() {
                    @Override
                    public boolean apply(final Text input) {
                        return StringUtils.isBlank(input.getText());
                    }
                });

                if (!hasEmpty) {
                    // add another text field
                    Text newFixedShippingOptionText = addFixedShippingOption(fixedShippingOptionsContainer, "");
                    fixedShippingOptionTexts.add(newFixedShippingOptionText);
                    // Reuses this same listener instance, so later fields grow the list and save
                    // just like the first ones.
                    newFixedShippingOptionText.addModifyListener(this);
                    newFixedShippingOptionText.addFocusListener(fixedShippingOptionTextFocusListener);
                    shell.pack();
                }

                // save the fixed shipping options
                List<String> newFixedShippingOptions = Lists.newArrayList(Collections2.filter(Lists.transform(fixedShippingOptionTexts, new Function<Text, String>() {
                    @Override
                    public String apply(final Text input) {
                        if (input.isDisposed() || StringUtils.isBlank(input.getText())) {
                            return null;
                        }

                        return input.getText();
                    }
                }), Predicates.<String>notNull()));

                settings.setFixedShippingOptions(newFixedShippingOptions);
            }
        };

        // Only the fields that exist now get listeners here; fields created later get both
        // listeners in the modify listener.
        for (Text fixedShippingOptionText : fixedShippingOptionTexts) {
            fixedShippingOptionText.addFocusListener(fixedShippingOptionTextFocusListener);
            fixedShippingOptionText.addModifyListener(fixedShippingOptionTextModifyListener);
        }
    }

    /**
     * Creates both a "no rules" placeholder label and the barcode TabFolder, and shows exactly one
     * of them depending on whether settings has barcodes. Add and delete buttons sit below. The
     * buttons and the initial fill go through addShippingBarcode and deleteShippingBarcode, which
     * call setShippingRulesVisibility to switch between the two views.
     */
    private void addShippingRulesTab(final Composite parent) {
        Shell shell = parent.getShell();
        boolean hasRules = !settings.getShippingBarcodes().isEmpty();

        GridData noRulesDefinedLabelLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
        // exclude removes the hidden control from the grid computation, so whichever of the label
        // and the folder is hidden takes no space. The hints give the placeholder a 200 by 300
        // size.
        noRulesDefinedLabelLayoutData.exclude = hasRules;
        noRulesDefinedLabelLayoutData.heightHint = 300;
        noRulesDefinedLabelLayoutData.widthHint = 200;

        final Label noRulesDefinedLabel = new Label(parent, SWT.NONE);
        noRulesDefinedLabel.setLayoutData(noRulesDefinedLabelLayoutData);
        noRulesDefinedLabel.setText(messages.get("no_rules_defined"));
        noRulesDefinedLabel.setVisible(!hasRules);

        GridData rulesFolderLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
        rulesFolderLayoutData.exclude = !hasRules;
        final TabFolder rulesFolder = new TabFolder(parent, SWT.NONE);
        rulesFolder.setBackground(shell.getBackground());
        rulesFolder.setLayoutData(rulesFolderLayoutData);
        rulesFolder.setVisible(hasRules);

        GridData shippingRulesSeparatorLayoutData = new GridData();
        shippingRulesSeparatorLayoutData.horizontalSpan = 2;
        shippingRulesSeparatorLayoutData.grabExcessHorizontalSpace = true;
        shippingRulesSeparatorLayoutData.horizontalAlignment = GridData.FILL;
        shippingRulesSeparatorLayoutData.verticalAlignment = SWT.BOTTOM;

        Label shippingRulesSeparator = new Label(parent, SWT.HORIZONTAL | SWT.SEPARATOR);
        shippingRulesSeparator.setLayoutData(shippingRulesSeparatorLayoutData);

        GridData buttonsContainerLayoutData = new GridData();
        buttonsContainerLayoutData.horizontalSpan = 2;
        buttonsContainerLayoutData.horizontalAlignment = SWT.END;
        buttonsContainerLayoutData.verticalAlignment = SWT.BOTTOM;

        GridLayout buttonsContainerLayout = new GridLayout(2, false);
        buttonsContainerLayout.marginHeight = 0;
        buttonsContainerLayout.marginWidth = 0;

        final Composite buttonsContainer = new Composite(parent, SWT.NONE);
        buttonsContainer.setLayout(buttonsContainerLayout);
        buttonsContainer.setLayoutData(buttonsContainerLayoutData);

        GridData addButtonLayoutData = new GridData();
        addButtonLayoutData.horizontalAlignment = SWT.END;
        addButtonLayoutData.verticalAlignment = SWT.BOTTOM;

        final Button addButton = new Button(buttonsContainer, SWT.NONE);
        addButton.setLayoutData(addButtonLayoutData);
        addButton.setText(messages.get("add_another_barcode"));

        GridData deleteButtonLayoutData = new GridData();
        deleteButtonLayoutData.horizontalAlignment = SWT.END;
        deleteButtonLayoutData.verticalAlignment = SWT.BOTTOM;

        final Button deleteButton = new Button(buttonsContainer, SWT.NONE);
        deleteButton.setLayoutData(deleteButtonLayoutData);
        deleteButton.setText(messages.get("delete_barcode"));

        SelectionListener addButtonSelectionListener = new SelectionAdapter() {
            public void widgetSelected(final SelectionEvent e) {
                addNewShippingBarcode(noRulesDefinedLabel, rulesFolder, parent);
            }
        };
        addButton.addSelectionListener(addButtonSelectionListener);

        SelectionListener deleteButtonSelectionListener = new SelectionAdapter() {
            public void widgetSelected(final SelectionEvent e) {
                // Passes the live settings list, so deleting a tab also removes that barcode from
                // what will be saved.
                deleteShippingBarcode(noRulesDefinedLabel, rulesFolder, parent, settings.getShippingBarcodes());
            }
        };
        deleteButton.addSelectionListener(deleteButtonSelectionListener);

        // Each existing barcode gets a tab, and addShippingBarcode selects each tab as it is
        // created, which leaves the last one selected.
        for (ShippingBarcode shippingBarcode : settings.getShippingBarcodes()) {
            addExistingShippingBarcode(noRulesDefinedLabel, rulesFolder, parent, shippingBarcode);
        }

        // Resets the selection to the first barcode after the fill. The guard skips this when
        // there are no barcodes.
        if (rulesFolder.getItemCount() > 0) {
            rulesFolder.setSelection(0);
        }
    }

    /**
     * Creates one full-width, single-line field holding value and returns it. The caller tracks it
     * and attaches listeners.
     */
    private Text addFixedShippingOption(final Composite parent, final String value) {
        GridData fixedShippingOptionTextLayoutData = new GridData();
        fixedShippingOptionTextLayoutData.grabExcessHorizontalSpace = true;
        fixedShippingOptionTextLayoutData.horizontalAlignment = GridData.FILL;

        Text fixedShippingOptionText = new Text(parent, SWT.SINGLE | SWT.BORDER);
        fixedShippingOptionText.setLayoutData(fixedShippingOptionTextLayoutData);
        fixedShippingOptionText.setText(value);

        return fixedShippingOptionText;
    }

    /**
     * Used for barcodes already in settings; the barcode is passed through, so it is not added to
     * the list a second time.
     */
    private void addExistingShippingBarcode(final Label noRulesDefinedLabel, final TabFolder rulesFolder,
            final Composite rulesContainer, final ShippingBarcode shippingBarcode) {
        addShippingBarcode(noRulesDefinedLabel, rulesFolder, rulesContainer, shippingBarcode);
    }

    /**
     * Passes null so addShippingBarcode creates a new barcode and registers it in settings.
     */
    private void addNewShippingBarcode(final Label noRulesDefinedLabel, final TabFolder rulesFolder,
            final Composite rulesContainer) {
        addShippingBarcode(noRulesDefinedLabel, rulesFolder, rulesContainer, null);
    }

    /**
     * Builds one nested tab for a barcode: a barcode text, a scrollable list of country rules, a
     * fallback option chosen by radio buttons, and an "add rule" button. Edits write into the
     * barcode object. A null argument creates a new barcode with one empty rule and appends it to
     * settings. It ends by showing the folder and hiding the placeholder.
     */
    private void addShippingBarcode(final Label noRulesDefinedLabel, final TabFolder rulesFolder,
            final Composite rulesContainer, final ShippingBarcode shippingBarcode) {
        ShippingBarcode myBarcode = shippingBarcode;
        // A new barcode starts with one empty rule so its tab shows a row to fill in, and it is
        // appended to the settings list so it is saved with the rest.
        if (myBarcode == null) {
            myBarcode = new ShippingBarcode();
            myBarcode.getShippingRules().add(new ShippingRule());
            settings.getShippingBarcodes().add(myBarcode);
        }
        // Copy to a final variable, so we can refer listeners to it
        final ShippingBarcode managedBarcode = myBarcode;

        final TabItem tab = new TabItem(rulesFolder, SWT.NONE);
        // Stores the model on the tab so deleteShippingBarcode can remove exactly this barcode
        // from settings.
        tab.setData(SHIPPING_BARCODE_KEY, myBarcode);
        setShippingBarcodeTabTitle(tab, myBarcode.getBarcode());
        // Selects the new tab so the user sees the barcode that was just added.
        rulesFolder.setSelection(tab);

        GridLayout containerLayout = new GridLayout(2, false);
        Composite container = new Composite(rulesFolder, SWT.NONE);
        container.setLayout(containerLayout);
        tab.setControl(container);

        GridData barcodeLabelLayoutData = new GridData();
        barcodeLabelLayoutData.horizontalAlignment = SWT.END;

        Label barcodeLabel = new Label(container, SWT.NONE);
        barcodeLabel.setLayoutData(barcodeLabelLayoutData);
        barcodeLabel.setText(messages.get("barcode"));

        GridData barcodeTextLayoutData = new GridData();
        barcodeTextLayoutData.grabExcessHorizontalSpace = true;
        barcodeTextLayoutData.horizontalAlignment = GridData.FILL;

        final Text barcodeText = new Text(container, SWT.BORDER);
        barcodeText.setLayoutData(barcodeTextLayoutData);
        barcodeText.setText(StringUtils.defaultString(myBarcode.getBarcode()));

        GridData separatorLabelLayoutData = new GridData();
        separatorLabelLayoutData.horizontalSpan = 2;
        separatorLabelLayoutData.grabExcessHorizontalSpace = true;
        separatorLabelLayoutData.horizontalAlignment = GridData.FILL;
        separatorLabelLayoutData.verticalAlignment = SWT.BOTTOM;

        Label separatorLabel = new Label(container, SWT.HORIZONTAL | SWT.SEPARATOR);
        separatorLabel.setLayoutData(separatorLabelLayoutData);

        GridData shippingRulesScrollContainerLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
        shippingRulesScrollContainerLayoutData.horizontalSpan = 2;
        // The 200-pixel height hint caps the rules area, so long rule lists scroll instead of
        // growing the dialog.
        shippingRulesScrollContainerLayoutData.heightHint = 200;

        final ScrolledComposite shippingRulesScrollContainer = new ScrolledComposite(container, SWT.V_SCROLL);
        shippingRulesScrollContainer.setLayoutData(shippingRulesScrollContainerLayoutData);
        shippingRulesScrollContainer.setExpandHorizontal(true);
        shippingRulesScrollContainer.setExpandVertical(true);

        GridLayout shippingRulesContainerLayout = new GridLayout(2, false);
        final Composite shippingRulesContainer = new Composite(shippingRulesScrollContainer, SWT.NONE);
        shippingRulesContainer.setLayout(shippingRulesContainerLayout);

        for (ShippingRule shippingRule : myBarcode.getShippingRules()) {
            addShippingRule(shippingRulesScrollContainer, shippingRulesContainer, myBarcode, shippingRule);
        }

        // The minimum height is the container's preferred height, so the vertical scrollbar
        // appears once the rules need more than the visible 200 pixels.
        shippingRulesScrollContainer.setMinHeight(shippingRulesContainer.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
        shippingRulesScrollContainer.setContent(shippingRulesContainer);

        GridData beforeFallbackSeparatorLabelLayoutData = new GridData();
        beforeFallbackSeparatorLabelLayoutData.grabExcessHorizontalSpace = true;
        beforeFallbackSeparatorLabelLayoutData.horizontalAlignment = GridData.FILL;
        beforeFallbackSeparatorLabelLayoutData.horizontalSpan = 2;

        Label beforeFallbackSeparatorLabel = new Label(container, SWT.HORIZONTAL | SWT.SEPARATOR);
        beforeFallbackSeparatorLabel.setLayoutData(beforeFallbackSeparatorLabelLayoutData);

        GridData shippingToLabelLayoutData = new GridData();
        shippingToLabelLayoutData.horizontalAlignment = SWT.END;

        Label shippingToLabel = new Label(container, SWT.NONE);
        shippingToLabel.setLayoutData(shippingToLabelLayoutData);
        shippingToLabel.setText(messages.get("shipping_to"));

        Label allOtherCountries = new Label(container, SWT.NONE);
        allOtherCountries.setText(messages.get("all_other_countries"));

        GridData useOptionLabelLayoutData = new GridData();
        useOptionLabelLayoutData.horizontalAlignment = SWT.END;
        useOptionLabelLayoutData.verticalAlignment = SWT.TOP;

        Label useOptionLabel = new Label(container, SWT.NONE);
        useOptionLabel.setLayoutData(useOptionLabelLayoutData);
        useOptionLabel.setText(messages.get("use_option"));

        GridData radioGroupLayoutData = new GridData();
        radioGroupLayoutData.grabExcessHorizontalSpace = true;
        radioGroupLayoutData.horizontalAlignment = GridData.FILL;
        radioGroupLayoutData.verticalAlignment = SWT.TOP;

        GridLayout radioGroupLayout = new GridLayout(2, false);
        radioGroupLayout.marginHeight = 0;

        Composite radioGroup = new Composite(container, SWT.NONE);
        radioGroup.setLayoutData(radioGroupLayoutData);
        radioGroup.setLayout(radioGroupLayout);

        // A blank fallback option means "take the shipping option from the order", so the first
        // radio button is selected. Otherwise the second radio is selected and the text shows the
        // stored option.
        boolean useFromOrder = StringUtils.isBlank(myBarcode.getFallbackOption());

        GridData fromOrderButtonLayoutData = new GridData();
        fromOrderButtonLayoutData.horizontalSpan = 2;

        // Both radio buttons share the radioGroup composite, so SWT keeps them mutually exclusive.
        // The spanned first button takes a row of its own; the second button and the text share
        // the next row.
        final Button fromOrderButton = new Button(radioGroup, SWT.RADIO);
        fromOrderButton.setLayoutData(fromOrderButtonLayoutData);
        fromOrderButton.setText(messages.get("from_order"));
        fromOrderButton.setSelection(useFromOrder);

        final Button shippingOptionButton = new Button(radioGroup, SWT.RADIO);
        shippingOptionButton.setSelection(!useFromOrder);

        GridData shippingOptionTextLayoutData = new GridData();
        shippingOptionTextLayoutData.grabExcessHorizontalSpace = true;
        shippingOptionTextLayoutData.horizontalAlignment = GridData.FILL;

        final Text shippingOptionText = new Text(radioGroup, SWT.BORDER);
        shippingOptionText.setLayoutData(shippingOptionTextLayoutData);
        shippingOptionText.setText(StringUtils.defaultString(myBarcode.getFallbackOption()));
        // The text is only editable while the second radio is chosen.
        shippingOptionText.setEnabled(!useFromOrder);

        GridData afterFallbackSeparatorLabelLayoutData = new GridData();
        afterFallbackSeparatorLabelLayoutData.grabExcessHorizontalSpace = true;
        afterFallbackSeparatorLabelLayoutData.horizontalAlignment = GridData.FILL;
        afterFallbackSeparatorLabelLayoutData.horizontalSpan = 2;

        Label afterFallbackSeparatorLabel = new Label(container, SWT.HORIZONTAL | SWT.SEPARATOR);
        afterFallbackSeparatorLabel.setLayoutData(afterFallbackSeparatorLabelLayoutData);

        GridData addButtonLayoutData = new GridData();
        addButtonLayoutData.horizontalAlignment = SWT.END;
        addButtonLayoutData.horizontalSpan = 2;

        final Button addButton = new Button(container, SWT.PUSH);
        addButton.setLayoutData(addButtonLayoutData);
        addButton.setText(messages.get("add_another_rule"));

        ModifyListener barcodeTextModifyListener = new ModifyListener() {
            public void modifyText(final ModifyEvent e) {
                // Trimmed once and used for both the tab title and the model, so both show the
                // same value.
                String barcode = StringUtils.trim(barcodeText.getText());
                setShippingBarcodeTabTitle(tab, barcode);
                managedBarcode.setBarcode(barcode);
            }
        };
        barcodeText.addModifyListener(barcodeTextModifyListener);

        SelectionListener fromOrderButtonSelectionListener = new SelectionAdapter() {
            public void widgetSelected(final SelectionEvent e) {
                shippingOptionText.setEnabled(false);
                // Clearing the text fires the text's modify listener, which stores a trimmed empty
                // fallback. The next time the tab is built, that blank value selects "from order"
                // again.
                shippingOptionText.setText("");
            }
        };
        fromOrderButton.addSelectionListener(fromOrderButtonSelectionListener);

        SelectionListener shippingOptionButtonSelectionListener = new SelectionAdapter() {
            public void widgetSelected(final SelectionEvent e) {
                shippingOptionText.setEnabled(true);
                // Moves focus into the enabled text so the user can type the option right away.
                shippingOptionText.setFocus();
            }
        };
        shippingOptionButton.addSelectionListener(shippingOptionButtonSelectionListener);

        ModifyListener shippingOptionTextModifyListener = new ModifyListener() {
            @Override
            public void modifyText(final ModifyEvent e) {
                managedBarcode.setFallbackOption(StringUtils.trim(shippingOptionText.getText()));
            }
        };
        shippingOptionText.addModifyListener(shippingOptionTextModifyListener);

        SelectionListener addButtonSelectionListener = new SelectionAdapter() {
            public void widgetSelected(final SelectionEvent e) {
                ShippingRule shippingRule = new ShippingRule();
                managedBarcode.getShippingRules().add(shippingRule);
                // The rule is added to the model before its widgets are built, so deleting it
                // later finds it in the barcode's list.
                addShippingRule(shippingRulesScrollContainer, shippingRulesContainer, managedBarcode, shippingRule);
                shippingRulesContainer.pack(true);
                shippingRulesScrollContainer.layout(true);
            }
        };
        addButton.addSelectionListener(addButtonSelectionListener);

        PaintListener shippingRulesContainerPaintListener = new PaintListener() {
            public void paintControl(final PaintEvent e) {
                // The rule container's preferred height is recomputed on each paint, so the scroll
                // range follows rules added or deleted after the tab was built.
                shippingRulesScrollContainer.setMinHeight(shippingRulesContainer.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
            }
        };
        shippingRulesContainer.addPaintListener(shippingRulesContainerPaintListener);

        container.layout();
        // Adding any barcode means at least one tab exists, so the folder is shown and the
        // placeholder hidden.
        setShippingRulesVisibility(noRulesDefinedLabel, rulesFolder, rulesContainer, true);
    }

    /**
     * Adds one rule's rows to the two-column container: a "shipping to" label with a country
     * combo, a "use option" label with the option text and delete button, and a separator. The
     * top-level widgets go into shippingRuleWidgets so delete can dispose exactly this rule's
     * rows. The text and delete button are children of optionGroup and go with it.
     */
    private void addShippingRule(final Composite scrollContainer, final Composite container,
            final ShippingBarcode shippingBarcode, final ShippingRule shippingRule) {
        final Collection<Widget> shippingRuleWidgets = new ArrayList<Widget>();

        GridData shippingToLabelLayoutData = new GridData();
        shippingToLabelLayoutData.horizontalAlignment = SWT.END;

        Label shippingToLabel = new Label(container, SWT.NONE);
        shippingRuleWidgets.add(shippingToLabel);
        shippingToLabel.setLayoutData(shippingToLabelLayoutData);
        shippingToLabel.setText(messages.get("shipping_to"));

        GridData countryComboLayoutData = new GridData();
        countryComboLayoutData.grabExcessHorizontalSpace = true;
        countryComboLayoutData.horizontalAlignment = GridData.FILL;
        countryComboLayoutData.widthHint = 200;

        final Combo countryCombo = new Combo(container, SWT.READ_ONLY);
        shippingRuleWidgets.add(countryCombo);
        countryCombo.setLayoutData(countryComboLayoutData);

        // The country codes are sorted by their display names, so the combo lists countries
        // alphabetically as shown rather than by code.
        String[] countryCodes = StringUtils.split(countries.get("countries"), ',');
        Arrays.sort(countryCodes, new Comparator<String>() {
            @Override
            public int compare(final String o1, final String o2) {
                return countries.get(o1).compareTo(countries.get(o2));
            }
        });

        // Maps each combo index to its country code, since the combo holds only display names.
        // Example: if "Belgium" sorts before "Germany", index 0 maps to Belgium's code and index 1
        // to Germany's.
        final Map<Integer, String> countryComboPositions = new HashMap<Integer, String>();
        for (String countryCode : countryCodes) {
            countryComboPositions.put(countryCombo.getItemCount(), countryCode);
            countryCombo.add(countries.get(countryCode));
        }

        String selectedCountryCode = shippingRule.getCountryCode();
        // A rule with no code leaves the combo unselected and empty.
        if (StringUtils.isNotBlank(selectedCountryCode)) {
            countryCombo.setText(countries.get(selectedCountryCode));
        }

        GridData useOptionLabelLayoutData = new GridData();
        useOptionLabelLayoutData.horizontalAlignment = SWT.END;

        Label useOptionLabel = new Label(container, SWT.NONE);
        shippingRuleWidgets.add(useOptionLabel);
        useOptionLabel.setLayoutData(useOptionLabelLayoutData);
        useOptionLabel.setText(messages.get("use_option"));

        GridData optionGroupLayoutData = new GridData();
        optionGroupLayoutData.grabExcessHorizontalSpace = true;
        optionGroupLayoutData.horizontalAlignment = GridData.FILL;

        GridLayout optionGroupLayout = new GridLayout(2, false);
        optionGroupLayout.marginHeight = 0;
        optionGroupLayout.marginWidth = 0;

        Composite optionGroup = new Composite(container, SWT.NONE);
        shippingRuleWidgets.add(optionGroup);
        optionGroup.setLayoutData(optionGroupLayoutData);
        optionGroup.setLayout(optionGroupLayout);

        GridData optionTextLayoutData = new GridData();
        optionTextLayoutData.grabExcessHorizontalSpace = true;
        optionTextLayoutData.horizontalAlignment = GridData.FILL;

        final Text optionText = new Text(optionGroup, SWT.BORDER);
        optionText.setLayoutData(optionTextLayoutData);
        optionText.setText(StringUtils.defaultString(shippingRule.getShippingOption()));

        Button deleteButton = new Button(optionGroup, SWT.PUSH);
        deleteButton.setText(messages.get("delete_rule"));

        GridData separatorLayoutData = new GridData();
        separatorLayoutData.grabExcessHorizontalSpace = true;
        separatorLayoutData.horizontalAlignment = GridData.FILL;
        separatorLayoutData.horizontalSpan = 2;

        Label separatorLabel = new Label(container, SWT.HORIZONTAL | SWT.SEPARATOR);
        shippingRuleWidgets.add(separatorLabel);
        separatorLabel.setLayoutData(separatorLayoutData);

        SelectionListener countryComboSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // Translates the chosen position back to a country code through the map built
                // above.
                shippingRule.setCountryCode(countryComboPositions.get(countryCombo.getSelectionIndex()));
            }
        };
        countryCombo.addSelectionListener(countryComboSelectionListener);

        ModifyListener optionTextModifyListener = new ModifyListener() {
            @Override
            public void modifyText(final ModifyEvent e) {
                shippingRule.setShippingOption(StringUtils.trim(optionText.getText()));
            }
        };
        optionText.addModifyListener(optionTextModifyListener);

        SelectionListener deleteButtonSelectionListener = new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // The rule is removed from the model before its widgets are disposed, so the saved
                // settings no longer contain it.
                shippingBarcode.getShippingRules().remove(shippingRule);

                for (Widget widget : shippingRuleWidgets) {
                    // Skips widgets that are already disposed, so each one is disposed at most
                    // once.
                    if (!widget.isDisposed()) {
                        widget.dispose();
                    }
                }
                // Repacking and relayouting shrink the rules list; the paint listener then updates
                // the scroll range.
                container.pack();
                scrollContainer.layout(true);
            }
        };
        deleteButton.addSelectionListener(deleteButtonSelectionListener);
    }

    /**
     * Shows the barcode as the tab title, or the localized "unnamed" text when the barcode is
     * blank. The title is cut to the length of that text, so all tabs stay about the same width.
     * Example: with a 15-character unnamed text, a 20-character barcode becomes its first 12
     * characters plus "...".
     */
    private void setShippingBarcodeTabTitle(final TabItem tab, final String barcode) {
        String unnamedBarcode = messages.get("unnamed_barcode");
        tab.setText(StringUtils.abbreviate(StringUtils.defaultIfBlank(barcode, unnamedBarcode), unnamedBarcode.length()));
    }

    /**
     * Deletes the selected barcode tab and its model entry. With no selection (index -1) it does
     * nothing.
     */
    private void deleteShippingBarcode(final Label noRulesDefinedLabel, final TabFolder rulesFolder,
            final Composite rulesContainer, final Collection<ShippingBarcode> shippingBarcodes) {
        int selectionIndex = rulesFolder.getSelectionIndex();
        if (selectionIndex > -1) {
            TabItem tab = rulesFolder.getItem(selectionIndex);
            ShippingBarcode shippingBarcode = (ShippingBarcode) tab.getData(SHIPPING_BARCODE_KEY);
            // The barcode object stored on the tab is removed from the settings collection, and
            // then the tab itself is disposed.
            shippingBarcodes.remove(shippingBarcode);
            tab.dispose();

            if (rulesFolder.getItemCount() == 0) {
                // After the last tab goes, the placeholder is shown in place of the now-empty
                // folder.
                setShippingRulesVisibility(noRulesDefinedLabel, rulesFolder, rulesContainer, false);
            } else {
                // Selects the tab before the deleted one. Example: deleting index 2 selects index
                // 1, and deleting index 0 selects the tab that has moved up to index 0.
                rulesFolder.setSelection(Math.max(0, selectionIndex - 1));
            }
        }
    }

    /**
     * Switches between the placeholder and the barcode folder. Visibility and the grid exclude
     * flag change together, so the hidden control neither draws nor takes up space. The relayout
     * applies the change.
     */
    private void setShippingRulesVisibility(final Label noRulesDefinedLabel, final TabFolder rulesFolder,
            final Composite rulesContainer, final boolean hasRules) {
        noRulesDefinedLabel.setVisible(!hasRules);
        ((GridData) noRulesDefinedLabel.getLayoutData()).exclude = hasRules;

        rulesFolder.setVisible(hasRules);
        ((GridData) rulesFolder.getLayoutData()).exclude = !hasRules;
        rulesContainer.layout(true);
    }

    /**
     * Matches a single PrinterType constant. The general tab uses it with removeIf so that type is
     * never offered in the printer type combo.
     */
    private class IsLegacyZebraType implements Predicate<PrinterType> {
        @Override
        public boolean apply(final PrinterType input) {
            return input == PrinterType.ZEBRA;
        }
    }
}
