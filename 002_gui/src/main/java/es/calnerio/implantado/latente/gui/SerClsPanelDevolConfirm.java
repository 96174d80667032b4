/*
 * Swing panel for a refund or a confirmation: two radio buttons choose the operation type, and the
 * fields supply order, original RTS, amount, invoice and an optional terminal. On click the
 * handler tests the terminal text with SerClsValidaFormatoNumerico.esUnShort; if it passes,
 * fnDllOperComContableTerminal is called with it, otherwise fnDllOperComContable is called without
 * it. The response is formatted with SerClsXMLBeans.prettyPrint, or shown raw if that throws,
 * below the return code. The radio buttons are not grouped, so their handlers keep them mutually
 * exclusive.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class SerClsPanelDevolConfirm extends JPanel {
	private javax.swing.JButton btnRealizaOper;
	private javax.swing.JRadioButton radioBtnDEVOL;
	private javax.swing.JRadioButton radioBtnCONFIRM;
	private javax.swing.JTextField txtPedido;
	private javax.swing.JTextField txtRTS;
	private javax.swing.JTextField txtTerminal;
	private javax.swing.JTextField txtImporte;
	private javax.swing.JTextField txtFactura;
	private javax.swing.JLabel label1;
	private javax.swing.JLabel label2;
	private javax.swing.JLabel label3;
	private javax.swing.JLabel label4;
	private javax.swing.JLabel label5;
	private javax.swing.JTextArea jTextArea;
	private JScrollPane jScrollPane = null;
	/**
	 * Response text of the last operation, cleared by inicializa.
	 */
	private String resul = "";	
	
	public void inicializa() {
		resul = "";
		jTextArea.setText("");
	}
	

	/**
	 * Without a ButtonGroup Swing does not deselect the other button, so this handler does it;
	 * clicking an already selected button can leave neither selected.
	 */
	private void radioBtnDEVOLActionPerformed(java.awt.event.ActionEvent evt) {
		if(radioBtnDEVOL.isSelected()) {
			radioBtnCONFIRM.setSelected(false);
		}
   	}
	
	private void radioBtnCONFIRMActionPerformed(java.awt.event.ActionEvent evt) {
		if(radioBtnCONFIRM.isSelected()) {
			radioBtnDEVOL.setSelected(false);
		}
	}
	
	/**
	 * CONFIRMACION only when that button is selected; when DEVOLUCION is selected or neither is,
	 * the result is DEVOLUCION, so a fresh panel with nothing chosen sends a refund.
	 */
	private String  getTipoOper() { 
		if(radioBtnCONFIRM.isSelected()) {
			return "CONFIRMACION";
		}
		return "DEVOLUCION";
	}
	
	private void btnRealizaOperMouseClicked(java.awt.event.MouseEvent evt) {
        btnRealizaOper.setEnabled(false);
		StringBuffer respuesta = new StringBuffer();
		// Stays null unless the terminal text passes the numeric check; null then selects the call
		// without a terminal.
		String cNumTerminal = null;
		
		// El terminal solo se usa si es un valor numérico válido
		if(SerClsValidaFormatoNumerico.esUnShort(txtTerminal.getText())) {
			cNumTerminal = txtTerminal.getText();
		} 
		String cNumPedido = txtPedido.getText();
		String cRTSOriginal = txtRTS.getText();
		String cImporte = txtImporte.getText();
		String cFactura = txtFactura.getText();
		String cTipoOper = getTipoOper();
		
		int iResult = 0;
		
		if(cNumTerminal == null) {
			// The argument order is order, RTS, amount, invoice, type; the terminal variant only
			// adds the terminal in front.
			iResult = SerClsTpvpcLatente.fnDllOperComContable(cNumPedido, cRTSOriginal, cImporte, cFactura, cTipoOper, respuesta, 0);
		} else {
			iResult = SerClsTpvpcLatente.fnDllOperComContableTerminal(cNumTerminal, cNumPedido, cRTSOriginal, cImporte, cFactura, cTipoOper, respuesta, 0);
		}
		String mensaje = "Codigo [" + iResult + "] \n";
		resul = respuesta.toString();
	   	
		
		try {
			// Any exception here falls back to the unformatted response.
			resul = SerClsXMLBeans.prettyPrint(resul);
		} catch (Exception e) {
			resul = respuesta.toString();
		}
	
		jTextArea.setText(mensaje  + resul);
				
		btnRealizaOper.setEnabled(true);
   	}
	
	public SerClsPanelDevolConfirm() {
		btnRealizaOper = new JButton("Realiza Operación"); 
		btnRealizaOper.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				btnRealizaOperMouseClicked(evt);
			}
		});
		
		radioBtnDEVOL = new JRadioButton("DEVOLUCION"); 
		radioBtnDEVOL.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioBtnDEVOLActionPerformed(evt);
			}
		});
		
		radioBtnCONFIRM = new JRadioButton("CONFIRMACION"); 
		radioBtnCONFIRM.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioBtnCONFIRMActionPerformed(evt);
			}
		});
		
		txtPedido = new JTextField(5);
		// Order and RTS start empty, while amount and invoice get preset values so a test
		// operation can be sent without typing them.
		txtPedido.setText("");
		txtRTS = new JTextField(5);
		txtRTS.setText("");
		txtTerminal = new JTextField(5);
		txtImporte = new JTextField(5);
		txtImporte.setText("0.01");
		txtFactura = new JTextField(5);
		txtFactura.setText("Implantado-JAVA");
		label1 = new JLabel("Pedido:");
		label2 = new JLabel("RTS:");
		label3 = new JLabel("Terminal:");
		label4 = new JLabel("Importe (X.xx):"); 
		label5 = new JLabel("Factura:");
		
		setPreferredSize(new java.awt.Dimension(804, 680));
		// Absolute layout; the terminal field sits below invoice although it was built before
		// amount.
		setLayout(null);
		
		btnRealizaOper.setBounds(590, 45, 145, 55);
		radioBtnDEVOL.setBounds(10, 10, 100, 25);
		radioBtnCONFIRM.setBounds(10, 35, 150, 25);
		txtPedido.setBounds(350, 15, 175, 20);
		txtRTS.setBounds(350, 40, 175, 20);
		txtTerminal.setBounds(350, 115, 80, 20); 
		txtImporte.setBounds(350, 65, 100, 20); 
		txtFactura.setBounds(350, 90, 170, 20);
		label1.setBounds(220, 15, 100, 25);
		label2.setBounds(220, 40, 130, 25);
		label3.setBounds(220, 115, 100, 25);
		label4.setBounds(220, 65, 100, 25);
		label5.setBounds(220, 90, 100, 25);
		
		jTextArea = new javax.swing.JTextArea(200, 200);
		jTextArea.setLocation(10, 145);
		jScrollPane = new javax.swing.JScrollPane(jTextArea);
		jScrollPane.setLocation(10, 145);
		jScrollPane.setSize(new java.awt.Dimension(775, 510));
		
		add(btnRealizaOper);
		add(radioBtnDEVOL);
		add(radioBtnCONFIRM);		
		add(txtPedido);
		add(txtRTS);
		add(txtTerminal);
		add(txtImporte);
		add(txtFactura);
		add(label1);
		add(label2);
		add(label3);
		add(label4);
		add(label5);
		add(jScrollPane);
	}
	
	

}
