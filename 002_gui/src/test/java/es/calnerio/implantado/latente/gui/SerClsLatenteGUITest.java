/*
 * Drives the Swing client end to end against a local gateway: it starts the library from the main
 * window, makes a manual payment through its dialog, refunds that payment by the order number read
 * from the reply, then queries totals with breakdown options. The test thread only finds windows
 * and components, by title, button text or private field name, and waits for them by polling,
 * while every change to Swing state runs on the event thread.
 */
package es.calnerio.implantado.latente.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.calnerio.implantado.SerClsTpvpcLatente;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

import stubs.gateway.Pasarela;

/**
 * La ventana contra la pasarela (stubs.gateway.Pasarela) en el puerto de las URL del manifiesto: Start, un
 * pago manual, su devolución y la consulta de totales desde sus diálogos.
 */
public class SerClsLatenteGUITest {

	@Test
	public void iniciaPagaYConsultaTotalesDesdeSusDialogos() throws Exception {
		// Without a display no window can be shown, so the test is skipped instead of failing.
		Assume.assumeFalse("sin pantalla", GraphicsEnvironment.isHeadless());
		Pasarela pasarela = Pasarela.conServicios(Pasarela.cargaAjustes());
		pasarela.arranca();
		// One-element array so the lambdas can store the frame and the finally block can still see
		// whether it was ever found.
		JFrame[] ventana = new JFrame[1];
		try {
			// Como main, sin su candado del puerto 5678: comercio y terminal de entrada manual de la pasarela.
			SwingUtilities.invokeAndWait(() -> new SerClsLatenteGUI("999008881", "1", "5A3C9E1F7B2D4A6C8E0F1A3B5C7D9E2F",
					"127.0.0.1:14545", "6.1"));
			ventana[0] = (JFrame) espera(() -> ventana("Cliente TPV-PC Latente"));
			// invokeLater, not invokeAndWait, so the test thread is not held by whatever the click
			// handler does; the next wait polls for its effect.
			SwingUtilities.invokeLater(boton(ventana[0], "Inicia TpvpcLatente")::doClick);
			AbstractButton pagoManual = espera(() -> {
				AbstractButton b = boton(ventana[0], "Pago Entrada Manual");
				return b.isEnabled() ? b : null;
			});
			SwingUtilities.invokeLater(pagoManual::doClick);
			JDialog dialogo = (JDialog) espera(() -> ventana("Formulario de Pago manual"));

			// Relies on the panel being the first child of the dialog's content pane; any other
			// layout fails this cast.
			SerClsPanelPagoManual panel = (SerClsPanelPagoManual) dialogo.getContentPane().getComponent(0);
			SwingUtilities.invokeAndWait(() -> {
				campo(panel, "txtTarjeta", JTextField.class).setText("4548812049400004");
				campo(panel, "txtCaducidad", JTextField.class).setText("4912");
				campo(panel, "txtCVC2", JTextField.class).setText("123");
				boton(dialogo, "Realiza Operación").doClick();
			});
			// The first text area found depth-first holds the library's return code and XML reply.
			String texto = componente(dialogo, JTextArea.class, null).getText();
			assertTrue(texto, texto.startsWith("Codigo [0]") && texto.contains("<resultado>Autorizada</resultado>"));
			SwingUtilities.invokeAndWait(dialogo::dispose);

			// Devolución de ese pago, elegida sin ratón (doClick) después de marcar Confirmación
			Matcher pedido = Pattern.compile("<pedido>(\\d+)</pedido>").matcher(texto);
			// find must succeed before group(1) is read further down.
			assertTrue(texto, pedido.find());
			SerClsLatenteGUI gui = componente(ventana[0], SerClsLatenteGUI.class, null);
			SwingUtilities.invokeLater(campo(gui, "button3", AbstractButton.class)::doClick);
			JDialog devolucion = espera(() -> {
				JDialog d = campo(gui, "frmDevolConfirm", JDialog.class);
				return d.isShowing() ? d : null;
			});
			SerClsPanelDevolConfirm panelDevolucion = (SerClsPanelDevolConfirm) devolucion.getContentPane().getComponent(0);
			SwingUtilities.invokeAndWait(() -> {
				// Clicking Confirmación first and then Devolución leaves the refund option
				// selected.
				campo(panelDevolucion, "radioBtnCONFIRM", AbstractButton.class).doClick();
				campo(panelDevolucion, "radioBtnDEVOL", AbstractButton.class).doClick();
				campo(panelDevolucion, "txtPedido", JTextField.class).setText(pedido.group(1));
				AbstractButton realiza = boton(devolucion, "Realiza Operación");
				// Dispatched straight to the button as a single mouse click at (5, 5), which
				// reaches its mouse listeners; doClick would fire an action event instead.
				realiza.dispatchEvent(new MouseEvent(realiza, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
			});
			texto = componente(devolucion, JTextArea.class, null).getText();
			assertTrue(texto, texto.contains("tipo=\"DEVOLUCION\"") && texto.contains("<resultado>Autorizada</resultado>"));
			SwingUtilities.invokeAndWait(devolucion::dispose);

			// Totales con desglose Visa/Master y sin desglose de marcas, tras un pago con AMEX
			StringBuffer amex = new StringBuffer();
			// Made straight through the library rather than the window, so the totals query below
			// also counts it; the brand breakdown is set to N, so its brand section must stay out
			// of the reply.
			assertEquals(0, SerClsTpvpcLatente.fnDllOperManualExt("378282246310005", "4912", "123", "5.00", null, "PAGO", amex, 0));
			SwingUtilities.invokeLater(boton(ventana[0], "Consulta de Totales")::doClick);
			JDialog totales = (JDialog) espera(() -> ventana("Consulta de Totales"));
			SerClsPanelConsultaTotales panelTotales = (SerClsPanelConsultaTotales) totales.getContentPane().getComponent(0);
			SwingUtilities.invokeAndWait(() -> {
				campo(panelTotales, "cmbDesgloseVisaMaster", JComboBox.class).setSelectedItem("S");
				campo(panelTotales, "cmbDesgloseMarca", JComboBox.class).setSelectedItem("N");
				AbstractButton realiza = boton(totales, "Realiza Operación");
				realiza.dispatchEvent(new MouseEvent(realiza, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
			});
			texto = componente(totales, JTextArea.class, null).getText();
			assertTrue(texto, texto.startsWith("Codigo [0]") && texto.contains("<visaMaster>"));
			assertFalse(texto, texto.contains("<AMEX>"));
			SwingUtilities.invokeAndWait(totales::dispose);
		} finally {
			// ventana[0] is still null when the frame never appeared, and only then is disposal
			// skipped; the gateway is stopped last.
			SerClsTpvpcLatente.fnDllParaTpvpcLatente();
			if (ventana[0] != null) {
				SwingUtilities.invokeAndWait(ventana[0]::dispose);
			}
			pasarela.para();
		}
	}

	/** Espera (hasta 60 s) a que la condición dé algo no nulo. */
	private static <T> T espera(Callable<T> condicion) throws Exception {
		// 600 tries 100 ms apart give the 60 s limit; an exception from the condition ends the
		// wait at once.
		for (int i = 0; i < 600; i++) {
			T t = condicion.call();
			if (t != null) {
				return t;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("No llega: " + condicion);
	}

	/**
	 * Matches only showing JFrame or JDialog windows by exact title; returns null otherwise so
	 * espera keeps polling.
	 */
	private static Window ventana(String titulo) {
		for (Window w : Window.getWindows()) {
			String t = w instanceof JFrame ? ((JFrame) w).getTitle() : w instanceof JDialog ? ((JDialog) w).getTitle() : null;
			if (w.isShowing() && titulo.equals(t)) {
				return w;
			}
		}
		return null;
	}

	private static AbstractButton boton(Container c, String texto) {
		return componente(c, AbstractButton.class, texto);
	}

	/**
	 * Searches the children of c depth-first, not c itself; a non-null texto is only valid with
	 * button classes because the match casts to AbstractButton.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Component> T componente(Container c, Class<T> clase, String texto) {
		for (Component k : c.getComponents()) {
			if (clase.isInstance(k) && (texto == null || texto.equals(((AbstractButton) k).getText()))) {
				return (T) k;
			}
			if (k instanceof Container) {
				T t = componente((Container) k, clase, texto);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * Reads a field declared on the object's own class, not on its superclasses; a wrong name
	 * becomes IllegalStateException and a wrong type ClassCastException.
	 */
	private static <T> T campo(Object panel, String nombre, Class<T> clase) {
		try {
			Field f = panel.getClass().getDeclaredField(nombre);
			f.setAccessible(true);
			return clase.cast(f.get(panel));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
