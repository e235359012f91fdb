/*
 * Builds and runs the main SWT window of a label printing tool: a multi-line text field takes
 * scanned barcodes, and the print button or the Enter key hands them to a background PrintThread
 * that calls LabelPrinter. Three check boxes write the auto-print, package-count and
 * shipping-option flags into the shared Settings, and a SettingsObserver links setting changes to
 * those widgets, the barcode field and the Enter handler. Worker threads touch the UI only through
 * setStatus, which queues its widget updates onto the UI thread. A failed print adds an open-order
 * button wired to the printer's last order references. show() blocks in the event loop until the
 * shell closes, then saves settings and disposes the display.
 */
package com.quavato.scanandprint;

import com.quavato.scanandprint.settings.Settings;
import com.quavato.scanandprint.settings.SettingsObserver;
import com.quavato.scanandprint.settings.SettingsWindow;
import com.quavato.scanandprint.util.WindowUtils;
import com.sun.xml.ws.client.ClientTransportException;

import java.awt.Desktop;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

@Component
public class ScanAndPrintWindow {
	private static final Logger		logger = Logger.getLogger(ScanAndPrintWindow.class);

	@Autowired
	@Qualifier("messages")
	private Messages				messages;

	@Autowired
	private LabelPrinter			labelPrinter;

	@Autowired
	private SettingsWindow			settingsWindow;

	@Autowired
	private HelpWindow				helpWindow;

	@Autowired
	private OpenOrderWindow			openOrderWindow;

	@Autowired
	private Settings				settings;

	/**
	 * Kept as fields, not locals of show(), because setStatus reaches them from worker threads;
	 * both are null until show() has built the window.
	 */
	private Label					statusLabel;

	private Button					openOrderButton;

	/**
	 * Show the window (and the rest of the application, which it pretty much constitutes).
	 */
	public void show() {
		// The Display is created and disposed inside show(), so the thread calling show() becomes
		// the SWT UI thread for the life of the application.
		final Display display = new Display();

		final Rectangle bounds = WindowUtils.getActiveMonitor(display).getBounds();

		// Five columns: the three check boxes plus the settings and help buttons fill one row
		// exactly, while the other rows span all five.
		final GridLayout shellLayout = new GridLayout(5, false);

		final Shell shell = new Shell(display, SWT.CLOSE | SWT.TITLE | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.ON_TOP);
		shell.setLayout(shellLayout);
		// The window takes half the active monitor and is centred on it; for a 1920x1080 monitor
		// at 0,0 it is 960x540 placed at 480,270.
		shell.setSize(bounds.width / 2, bounds.height / 2);
		shell.setLocation(bounds.x + bounds.width / 4, bounds.y + bounds.height / 4);
		shell.setText(messages.get("title"));

		// set icon
		try (InputStream appIconStream = new ClassPathResource("evlenex.ico").getInputStream()) {
			final Image appIcon = new Image(display, appIconStream);
			shell.setImage(appIcon);
		} catch (final IOException iox) {
			logger.warn("Failed to load application icon", iox);
		}

		// barcode text layout data
		final GridData barcodeTextLayoutData = new GridData();
		barcodeTextLayoutData.horizontalSpan = shellLayout.numColumns;
		barcodeTextLayoutData.grabExcessHorizontalSpace = true;
		// Only the barcode field grabs vertical space, so it takes all height left after the
		// fixed-height rows.
		barcodeTextLayoutData.grabExcessVerticalSpace = true;
		barcodeTextLayoutData.horizontalAlignment = GridData.FILL;
		barcodeTextLayoutData.verticalAlignment = GridData.FILL;

		// initialize barcode text
		final Text barcodeText = new Text(shell, SWT.MULTI | SWT.BORDER);
		barcodeText.setLayoutData(barcodeTextLayoutData);

		// print button layout data
		final GridData printButtonLayoutData = new GridData();
		printButtonLayoutData.horizontalSpan = shellLayout.numColumns;
		printButtonLayoutData.grabExcessHorizontalSpace = true;
		printButtonLayoutData.horizontalAlignment = GridData.FILL;

		// initialize print button
		final Button printButton = new Button(shell, SWT.NONE);
		printButton.setLayoutData(printButtonLayoutData);
		// Starts disabled because the field starts empty; emptyBarcodeListener turns it on once
		// the text holds any non-whitespace character.
		printButton.setEnabled(false);
		printButton.setText(messages.get("print"));

		// auto-print check layout data
		final GridData autoPrintCheckLayoutData = new GridData();
		autoPrintCheckLayoutData.grabExcessHorizontalSpace = true;

		// initialize auto-print check button
		final Button autoPrintCheck = new Button(shell, SWT.CHECK);
		autoPrintCheck.setLayoutData(autoPrintCheckLayoutData);
		autoPrintCheck.setSelection(settings.isAutoPrint());
		autoPrintCheck.setText(messages.get("auto_print"));

		// scan package count check layout data
		final GridData scanPackageCountCheckLayoutData = new GridData();
		scanPackageCountCheckLayoutData.grabExcessHorizontalSpace = true;

		// initialize scan package count check button
		final Button scanPackageCountCheck = new Button(shell, SWT.CHECK);
		scanPackageCountCheck.setLayoutData(scanPackageCountCheckLayoutData);
		scanPackageCountCheck.setSelection(settings.isScanPackageCount());
		scanPackageCountCheck.setText(messages.get("scan_package_count"));

		// scan shipping option check layout data
		final GridData scanShippingOptionCheckLayoutData = new GridData();
		scanShippingOptionCheckLayoutData.grabExcessHorizontalSpace = true;

		// initialize scan shipping option check button
		final Button scanShippingOptionCheck = new Button(shell, SWT.CHECK);
		scanShippingOptionCheck.setLayoutData(scanShippingOptionCheckLayoutData);
		scanShippingOptionCheck.setSelection(settings.isScanShippingOption());
		scanShippingOptionCheck.setText(messages.get("scan_shipping_option"));

		// create settings button layout data
		final GridData settingsButtonLayoutData = new GridData();
		settingsButtonLayoutData.horizontalAlignment = GridData.END;

		// create settings button
		final Button settingsButton = new Button(shell, SWT.NONE);
		settingsButton.setLayoutData(settingsButtonLayoutData);
		settingsButton.setText(messages.get("settings"));

		// create help button layout data
		final GridData helpButtonLayoutData = new GridData();
		helpButtonLayoutData.horizontalAlignment = GridData.END;

		// create help button
		final Button helpButton = new Button(shell, SWT.NONE);
		helpButton.setLayoutData(helpButtonLayoutData);
		helpButton.setText(messages.get("help"));

		// status separator layout data
		final GridData statusSeparatorLayoutData = new GridData();
		statusSeparatorLayoutData.horizontalSpan = shellLayout.numColumns;
		statusSeparatorLayoutData.grabExcessHorizontalSpace = true;
		statusSeparatorLayoutData.horizontalAlignment = GridData.FILL;

		// status separator
		final Label statusSeparator = new Label(shell, SWT.SEPARATOR | SWT.HORIZONTAL);
		statusSeparator.setLayoutData(statusSeparatorLayoutData);

		// status container layout data
		final GridData statusContainerLayoutData = new GridData();
		statusContainerLayoutData.horizontalSpan = shellLayout.numColumns;
		statusContainerLayoutData.grabExcessHorizontalSpace = true;
		statusContainerLayoutData.horizontalAlignment = GridData.FILL;

		// Two columns with zero margins let the status label and the open-order button sit flush
		// with the rest of the shell.
		final GridLayout statusContainerLayout = new GridLayout(2, false);
		statusContainerLayout.marginHeight = 0;
		statusContainerLayout.marginWidth = 0;

		// create status container
		final Composite statusContainer = new Composite(shell, SWT.NONE);
		statusContainer.setLayoutData(statusContainerLayoutData);
		statusContainer.setLayout(statusContainerLayout);

		// create status label layout data
		final GridData statusLabelLayoutData = new GridData();
		statusLabelLayoutData.grabExcessHorizontalSpace = true;
		statusLabelLayoutData.horizontalAlignment = GridData.FILL;

		// create status label
		statusLabel = new Label(statusContainer, SWT.NONE);
		statusLabel.setLayoutData(statusLabelLayoutData);
		statusLabel.setText(messages.get("ready"));

		// create open order button layout data
		final GridData openOrderButtonLayoutData = new GridData();
		// Excluded from layout while hidden, so the status label gets the full width; setStatus
		// flips exclude and visibility together.
		openOrderButtonLayoutData.exclude = true;
		openOrderButtonLayoutData.horizontalAlignment = GridData.END;

		// create open order button
		openOrderButton = new Button(statusContainer, SWT.PUSH);
		openOrderButton.setLayoutData(openOrderButtonLayoutData);
		openOrderButton.setText(messages.get("open_order"));
		openOrderButton.setVisible(false);

		// enable print button if barcode text is not empty and disable it if it is
		final ModifyListener emptyBarcodeListener = new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				printButton.setEnabled(StringUtils.isNotBlank(barcodeText.getText()));
			}
		};
		barcodeText.addModifyListener(emptyBarcodeListener);

		// select all text in barcode text if CTRL+A is pressed
		final KeyListener selectAllListener = new KeyAdapter() {
			@Override
			public void keyPressed(final KeyEvent e) {
				// keyCode is compared with lowercase 'a'; setting doit to false stops the widget
				// from acting on the key itself after selectAll.
				if ((e.stateMask & SWT.CTRL) > 0 && e.keyCode == 'a') {
					barcodeText.selectAll();
					e.doit = false;
				}
			}
		};
		barcodeText.addKeyListener(selectAllListener);

		// do print if enter is released
		final KeyListener enterListener = new KeyAdapter() {
			@Override
			public void keyReleased(final KeyEvent e) {
				if (e.keyCode == SWT.CR || e.keyCode == SWT.KEYPAD_CR) {
					doPrint(shell, barcodeText);
				}
			}
		};

		// set up settings observer and update UI components
		final SettingsObserver settingsObserver = new SettingsObserver(autoPrintCheck, scanPackageCountCheck, scanShippingOptionCheck, barcodeText, enterListener);
		settings.addObserver(settingsObserver);
		// Called once by hand with a null argument so the observed widgets match the current
		// settings before any setter fires a notification.
		settingsObserver.update(settings, null);

		// do print when print button is selected
		final SelectionListener printButtonSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Each handler pulls focus back to the barcode field so the next scan lands there
				// rather than on the button or check box just clicked.
				barcodeText.forceFocus();
				doPrint(shell, barcodeText);
			}
		};
		printButton.addSelectionListener(printButtonSelectionListener);

		// toggle auto print when auto print check is toggled
		final SelectionListener autoPrintCheckSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				barcodeText.forceFocus();
				final boolean autoPrint = autoPrintCheck.getSelection();
				settings.setAutoPrint(autoPrint);
			}
		};
		autoPrintCheck.addSelectionListener(autoPrintCheckSelectionListener);

		// toggle scan package count when scan package count check is toggled
		final SelectionListener scanPackageCountCheckSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				barcodeText.forceFocus();
				final boolean scanPackageCount = scanPackageCountCheck.getSelection();
				settings.setScanPackageCount(scanPackageCount);
			}
		};
		scanPackageCountCheck.addSelectionListener(scanPackageCountCheckSelectionListener);

		// toggle scan shipping option when scan shipping option check is toggled
		final SelectionListener scanShippingOptionCheckSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				barcodeText.forceFocus();
				final boolean scanShippingOption = scanShippingOptionCheck.getSelection();
				settings.setScanShippingOption(scanShippingOption);
			}
		};
		scanShippingOptionCheck.addSelectionListener(scanShippingOptionCheckSelectionListener);

		// show settings window when settings button is selected
		final SelectionListener settingsButtonSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Focus is restored only after show returns, so any blocking in the settings
				// window delays it until that window closes.
				settingsWindow.show(shell);
				barcodeText.forceFocus();
			}
		};
		settingsButton.addSelectionListener(settingsButtonSelectionListener);

		// show help window when help button is selected
		final SelectionListener helpButtonSelectionListener = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				helpWindow.show(shell);
				barcodeText.forceFocus();
			}
		};
		helpButton.addSelectionListener(helpButtonSelectionListener);

		// show help window when help is requested
		final HelpListener shellHelpListener = new HelpListener() {
			@Override
			public void helpRequested(final HelpEvent e) {
				helpWindow.show(shell);
				barcodeText.forceFocus();
			}
		};
		// The shell's help listener gives the same result as the help button, for the platform
		// help key such as F1.
		shell.addHelpListener(shellHelpListener);

		shell.open();

		// wait until shell is disposed
		while(!shell.isDisposed()) {
			// Standard SWT loop: dispatch queued events, sleep when none are pending, and leave
			// once the shell is disposed.
			if(!display.readAndDispatch()) {
				display.sleep();
			}
		}

		logger.info("Shutting down");
		// Settings are saved after the loop exits, so changes made through the check boxes or
		// settings window persist whichever way the shell was closed.
		saveSettings();

		display.dispose();
	}

	/**
	 * Start a new print thread for the barcodes in the barcode text.
	 */
	private void doPrint(final Shell shell, final Text barcodeText) {
		// Splits on whitespace, so barcodes may be separated by spaces or newlines; blank text
		// gives an empty array, which is still passed on.
		final String[] barcodes = StringUtils.split(barcodeText.getText());
		// A new thread per call keeps the UI thread free while printing; nothing here stops a
		// second call starting another thread before the first ends.
		final Thread printThread = new PrintThread(shell, barcodeText, barcodes);
		printThread.start();
	}

	/**
	 * Handle a label printing exception by showing an "open order" button.
	 */
	private void handlePrintException(final Shell shell, final LabelPrintingException lpx) {
		// The references come from the printer's most recent run, not from the exception, so they
		// match the barcodes of the failed attempt only if no other print ran since.
		final List<String> orderReferences = labelPrinter.getLastOrderReferences();

		final SelectionListener openOrderButtonListener;
		// Exactly one reference opens its details page in the system browser; zero or several go
		// to the else branch, which opens OpenOrderWindow with the whole list.
		if (orderReferences.size() == 1) {
			openOrderButtonListener = new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					final String orderReference = orderReferences.get(0);
					final Desktop desktop = Desktop.getDesktop();
					// Desktop is AWT; where BROWSE is not supported, clicking the button only logs
					// a warning.
					if (desktop.isSupported(Desktop.Action.BROWSE)) {
						try {
							desktop.browse(new URI(settings.getEnvironment().getOrderDetailsUrl(orderReference)));
						} catch (final IOException iox) {
							logger.error("Failed to open details for order '" + orderReference + "'", iox);
						} catch (final URISyntaxException usx) {
							logger.error("Failed to open details for order '" + orderReference + "'", usx);
						}
					}
					else {
						logger.warn("Browsing is not supported on this platform!");
					}
				}
			};
		}
		else {
			openOrderButtonListener = new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent e) {
					openOrderWindow.show(shell, orderReferences);
				}
			};
		}

		// The listener is not attached here; setStatus attaches it on the UI thread together with
		// the failure text.
		setStatus(shell.getDisplay(), messages.get("failed_to_print") + ": " + lpx.getLocalizedMessage(), openOrderButtonListener);
		logger.error(lpx);
	}

	/**
	 * Set a new status text and hide the "open order" button.
	 */
	private void setStatus(final Display display, final String statusText) {
		// A null listener means the open-order button is hidden and excluded from layout.
		setStatus(display, statusText, null);
	}

	/**
	 * Set a new status text and optionally show the "open order" button.
	 */
	private void setStatus(final Display display, final String statusText, final SelectionListener openOrderButtonListener) {
		// SWT widgets may only be touched on the UI thread, and PrintThread calls this from its
		// own thread, so all updates are queued with asyncExec and run in call order.
		display.asyncExec(new Runnable() {
			@Override
			public void run() {
				statusLabel.setText(statusText);

				final boolean hasOpenOrder = openOrderButtonListener != null;

				openOrderButton.setVisible(hasOpenOrder);
				((GridData) openOrderButton.getLayoutData()).exclude = !hasOpenOrder;

				if (hasOpenOrder) {
					// Earlier selection listeners are removed first so a click runs only the
					// handler of the latest failure, not those of every past failure.
					final Listener[] selectionListeners = openOrderButton.getListeners(SWT.Selection);
					for (final Listener selectionListener : selectionListeners) {
						openOrderButton.removeListener(SWT.Selection, selectionListener);
					}
					openOrderButton.addSelectionListener(openOrderButtonListener);
				}

				// Re-laying out the shell is needed after changing exclude, otherwise the button's
				// space would not be given back to or taken from the label.
				openOrderButton.getShell().layout();
			}
		});
	}

	/**
	 * Save settings.
	 */
	private void saveSettings() {
		logger.info("Saving settings");

		settings.save();

		logger.info("Settings saved");
	}

	/**
	 * Thread class for printing labels asynchronously.
	 */
	private class PrintThread extends Thread {
		/**
		 * Holds the shell for its Display, through which every update from this thread is queued
		 * onto the UI thread.
		 */
		private final Shell		shell;
		private final Text		barcodeText;
		/**
		 * The split barcodes are taken when the thread is created, so later edits to the text
		 * field do not affect this print run.
		 */
		private final String[]	barcodes;

		private PrintThread(final Shell shell, final Text barcodeText, final String[] barcodes) {
			this.shell = shell;
			this.barcodeText = barcodeText;
			this.barcodes = barcodes;
		}

		@Override
		public void run() {
			setStatus(shell.getDisplay(), messages.get("printing"));

			// transport failures are retried, up to three attempts in total
			for (int attempts = 0, maxAttempts = 1; attempts < maxAttempts; attempts++) {
				// Attempt counts shown to the user start at one; the first retry shows 2, the
				// second shows 3.
				if (attempts > 0) {
					setStatus(shell.getDisplay(), messages.get("printing_retry", String.valueOf(attempts + 1)));
				}

				try {
					// The field is cleared only when printLabels returns true, and on the UI
					// thread; a false result leaves the barcodes in place but still sets the ready
					// status.
					if (labelPrinter.printLabels(barcodes)) {
						shell.getDisplay().asyncExec(new Runnable() {
							@Override
							public void run() {
								barcodeText.setText("");
							}
						});
					}

					setStatus(shell.getDisplay(), messages.get("ready"));
				}
				catch (final LabelPrintingException lpx) {
					boolean rethrow = true;
					// A transport-caused failure raises the limit by one, so the loop runs again:
					// failures at maxAttempts 1 and 2 retry, and a third failure, when maxAttempts
					// is 3, reaches handlePrintException. Any other cause is reported at once and
					// the loop ends, since maxAttempts stays at the attempt count.
					if (lpx.getCause() instanceof ClientTransportException && maxAttempts < 3) {
						maxAttempts++;
						rethrow = false;
					}

					if (rethrow) {
						handlePrintException(shell, lpx);
					}
				}
			}
		}
	}
}
