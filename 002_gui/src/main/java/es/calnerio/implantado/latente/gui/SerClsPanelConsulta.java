/*
 * Swing panel for a filtered query: it reads order, RTS, invoice, date range, operation type,
 * result and page number as text and passes them to SerClsTpvpcLatente.fnDllOperConsulta. A click
 * disables the button, makes the call, runs the response through SerClsXMLBeans.prettyPrint, shows
 * the result code and the text in a scrolling area, then enables the button again. The last shown
 * response is kept in resul, which inicializa resets together with the text area.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class SerClsPanelConsulta extends JPanel {
	private javax.swing.JButton btnRealizaOper;
	private javax.swing.JTextField txtPedido;
	private javax.swing.JTextField txtRTS;
	private javax.swing.JTextField txtFechaIni;
	private javax.swing.JTextField txtFactura;
	private javax.swing.JLabel label1;
	private javax.swing.JLabel label2;
	private javax.swing.JLabel label4;
	private javax.swing.JLabel label5;
	private JScrollPane jScrollPane = null;
	private javax.swing.JTextArea jTextArea;
	private javax.swing.JLabel label3;
	private javax.swing.JTextField txtFechaFin;
	private javax.swing.JComboBox cmbTipoOperacion;
	private javax.swing.JLabel label6;
	private javax.swing.JComboBox cmbResultado;
	private javax.swing.JLabel label7;
	private javax.swing.JTextField txtNumPagina;
	private javax.swing.JLabel label8;
	/**
	 * Holds the response text last shown, formatted when prettyPrint succeeded and raw otherwise.
	 */
	private String resul = "";	
	
	/**
	 * Clears only the output; the filter fields and combo selections keep their values.
	 */
	public void inicializa() {
		resul = "";
		jTextArea.setText("");
	}
	
	private void btnRealizaOperMouseClicked(java.awt.event.MouseEvent evt) {   
        btnRealizaOper.setEnabled(false);
		// Passed to the query and read afterwards, so the response text comes back through this
		// buffer while the return value carries only the numeric code.
		StringBuffer respuesta = new StringBuffer();
		String cNumPedido = txtPedido.getText();
		String cRTS = txtRTS.getText();
		String cFechaIni = txtFechaIni.getText();
		String cFactura = txtFactura.getText();
		String cFechaFin = txtFechaFin.getText();
		// Both combos hold Strings only, so the casts hold; the empty first entry passes an empty
		// string, which lets a filter be left blank.
		String cTipo = (String)cmbTipoOperacion.getSelectedItem();
		String cResultado = (String)cmbResultado.getSelectedItem();
		String cNumPagina = txtNumPagina.getText();
		
		
		
		int iResult = 0;
		
		// The argument order differs from the field order: invoice comes before the two dates, and
		// page number is the last text argument.
		iResult = SerClsTpvpcLatente.fnDllOperConsulta(cNumPedido, cRTS, cFactura, cFechaIni, cFechaFin, cTipo, cResultado, cNumPagina, respuesta, 0);
		
		// The header line always comes first; a return of 0, for example, gives "Codigo [0] " and
		// a newline before the response.
		String mensaje = "Codigo [" + iResult + "] \n";
		resul = respuesta.toString();
	   	
		
		// Any exception from formatting falls back to the unformatted buffer, so a response
		// prettyPrint cannot handle is still shown as received.
		try {
			resul = SerClsXMLBeans.prettyPrint(resul);
		} catch (Exception e) {
			resul = respuesta.toString();
		}
	
		jTextArea.setText(mensaje + resul);
				
		btnRealizaOper.setEnabled(true);
   	}
	
	public SerClsPanelConsulta() {
		String cmbTipoOperacionItems[] = { "", "PAGO", "PREAUTORIZACION", "DEVOLUCION", "CONFIRMACION" };
		String cmbResultadoItems[] = { "", "Autorizada", "Denegada" };
		btnRealizaOper = new JButton("Realiza Operación"); 
		// A mouse listener reacts only to mouse clicks, not to keyboard activation of the button.
		btnRealizaOper.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				btnRealizaOperMouseClicked(evt);
			}
		});
		txtPedido = new JTextField(5);
		txtRTS = new JTextField(5);
		txtFechaIni = new JTextField(5);
		txtFactura = new JTextField(5);
		label1 = new JLabel("Pedido:");
		label2 = new JLabel("RTS:");
		label4 = new JLabel("Fecha Inicio:"); 
		label5 = new JLabel("Factura:");
		
		label3 = new JLabel("Fecha Fin:"); 
		txtFechaFin = new JTextField(5);
		
		cmbTipoOperacion = new JComboBox(cmbTipoOperacionItems);
		label6 = new JLabel("Tipo Operación:");
		
		cmbResultado = new JComboBox(cmbResultadoItems);
		label7 = new JLabel("Resultado:");
		
		txtNumPagina = new JTextField(5);
		label8 = new JLabel("Num. Página:"); 
	
		setPreferredSize(new java.awt.Dimension(533, 733));
		// With a null layout nothing is sized automatically, so every component added below needs
		// its own setBounds call or it stays at zero size.
		setLayout(null);
		
		btnRealizaOper.setBounds(375, 40, 145, 55);
		txtPedido.setBounds(135, 15, 95, 20);
		txtRTS.setBounds(135, 40, 185, 20);
		txtFechaIni.setBounds(135, 90, 140, 20); 
		txtFactura.setBounds(135, 65, 170, 20);
		label1.setBounds(25, 10, 100, 25);
		label2.setBounds(25, 35, 130, 25);
		label4.setBounds(25, 85, 100, 25);
		label5.setBounds(25, 60, 100, 25);
		
		label3.setBounds(25, 110, 100, 25); 
		txtFechaFin.setBounds(135, 115, 140, 20);
		
		
		
		cmbTipoOperacion.setBounds(135, 140, 145, 20);
		label6.setBounds(25, 135, 100, 25);
		
		cmbResultado.setBounds(135, 165, 145, 20);
		label7.setBounds(25, 160, 100, 25);
		
		txtNumPagina.setBounds(420, 165, 100, 25);
		label8.setBounds(320, 165, 100, 25);

		
		// The 200 by 200 row and column size makes the area larger than the visible region, so the
		// scroll pane, sized explicitly below, supplies the scrolling.
		jTextArea = new javax.swing.JTextArea(200, 200);
		jTextArea.setLocation(5, 195);
		jScrollPane = new javax.swing.JScrollPane(jTextArea);
		jScrollPane.setLocation(5, 195);
		jScrollPane.setSize(new java.awt.Dimension(520, 525));
		
		add(btnRealizaOper);
		add(txtPedido);
		add(txtRTS);
		add(txtFechaIni);
		add(txtFactura);
		add(label1);
		add(label2);
		add(label4);
		add(label5);
		add(jScrollPane );
		add(label3);
		add(txtFechaFin);
		add(cmbTipoOperacion);
		add(label6);
		add(cmbResultado);
		add(label7);
		add(txtNumPagina);
		add(label8);
	}
	
	

}
