/*
 * Swing panel for refunds with two buttons: "Con original" sends amount, invoice, order and RTS to
 * SerClsTpvpcLatente.fnDllComContableTrj, and "Sin original" sends only amount and invoice to
 * fnDllDevSinOrigTrj. Both handlers follow the same steps: disable both buttons, clear the output,
 * call, format the response with SerClsXMLBeans.prettyPrint or fall back to raw text, show it
 * after the return code, and re-enable both buttons. The shared resul field and the text area hold
 * whichever operation ran last.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class SerClsPanelDevolConLectura extends JPanel {
	private javax.swing.JButton btnRealizaOper1 ;
	private javax.swing.JButton btnRealizaOper2 ;
	private javax.swing.JTextField txtPedido;
	private javax.swing.JTextField txtRTS;
	private javax.swing.JTextField txtImporte;
	private javax.swing.JTextField txtFactura;
	private javax.swing.JLabel label1;
	private javax.swing.JLabel label2;
	private javax.swing.JLabel label4;
	private javax.swing.JLabel label5;
	private javax.swing.JTextArea jTextArea;
	private JScrollPane jScrollPane = null;
	/**
	 * Shared by both handlers, so it always reflects the most recent operation, with or without
	 * original.
	 */
	private String resul = "";	
	
	/**
	 * Resets only the output; the four input fields keep what was typed.
	 */
	public void inicializa() {
		resul = "";
		jTextArea.setText("");
	}
	

	/**
	 * Both buttons are disabled, not just this one, so neither operation can be started from the
	 * panel while this handler runs.
	 */
	private void btnRealizaDevolConOrig(java.awt.event.ActionEvent evt) {
        btnRealizaOper1.setEnabled(false);
        btnRealizaOper2.setEnabled(false);
        // Clearing first means a stale response is never left beside the new return code.
        jTextArea.setText("");
		StringBuffer respuesta = new StringBuffer();
		String cPedido = txtPedido.getText();
		String cRTS = txtRTS.getText();
		String cImporte = txtImporte.getText();
		String cFactura = txtFactura.getText();
		
		int iResult = 0;
		
		// Arguments go in amount, invoice, order, RTS order, which is not the order the fields
		// appear on screen.
		iResult = SerClsTpvpcLatente.fnDllComContableTrj(cImporte, cFactura, cPedido, cRTS, respuesta, 0);
		
		String mensaje = "Codigo [" + iResult + "] \n";
		resul = respuesta.toString();
	   	
		
		try {
			// If formatting throws, the raw buffer content is shown unchanged.
			resul = SerClsXMLBeans.prettyPrint(resul);
		} catch (Exception e) {
			resul = respuesta.toString();
		}
	
		jTextArea.setText(mensaje  + resul);
				
		btnRealizaOper1.setEnabled(true);	
		btnRealizaOper2.setEnabled(true);
   	}
	
	
	/**
	 * Only amount and invoice are read here; whatever is in the order and RTS fields is ignored
	 * for this operation.
	 */
	private void btnRealizaDevolSinOrig(java.awt.event.ActionEvent evt) {
	     btnRealizaOper1.setEnabled(false);
	     btnRealizaOper2.setEnabled(false);
	     jTextArea.setText("");
			StringBuffer respuesta = new StringBuffer();
			
			String cImporte = txtImporte.getText();
			String cFactura = txtFactura.getText();
			
			int iResult = 0;
			
			// Like the other handler, the response comes back through the buffer and the int is
			// only the result code.
			iResult = SerClsTpvpcLatente.fnDllDevSinOrigTrj(cImporte, cFactura, respuesta, 0);
			
			String mensaje = "Codigo [" + iResult + "] \n";
			resul = respuesta.toString();
		   	
			
			try {
				resul = SerClsXMLBeans.prettyPrint(resul);
			} catch (Exception e) {
				resul = respuesta.toString();
			}
		
			jTextArea.setText(mensaje  + resul);
					
			btnRealizaOper1.setEnabled(true);
			btnRealizaOper2.setEnabled(true);
	}
		
	
	
	public SerClsPanelDevolConLectura() {
		btnRealizaOper1 = new JButton("Con original"); 
		// An action listener fires whether the button is pressed with the mouse or the keyboard.
		btnRealizaOper1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnRealizaDevolConOrig(evt);
			}
		});
		
		btnRealizaOper2 = new JButton("Sin original"); 
		btnRealizaOper2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnRealizaDevolSinOrig(evt);
			}
		});
		
		txtPedido = new JTextField(5);
		txtRTS = new JTextField(5);
		txtImporte = new JTextField(5);
		txtFactura = new JTextField(5);
		label1 = new JLabel("Pedido:");
		label2 = new JLabel("RTS:");
		// The amount text is passed as typed; this panel does no format check against the X.xx
		// hint.
		label4 = new JLabel("Importe (X.xx):"); 
		label5 = new JLabel("Factura:");
		
		jTextArea = new javax.swing.JTextArea(200, 200);
		
		
		setPreferredSize(new java.awt.Dimension(527, 643));
		// Null layout, so each component below depends on its explicit bounds.
		setLayout(null);
		
		btnRealizaOper1.setBounds(350, 10, 145, 55);
		btnRealizaOper2.setBounds(350, 70, 145, 55);
		txtPedido.setBounds(120, 10, 175, 20);
		txtRTS.setBounds(120, 35, 175, 20);
		txtImporte.setBounds(120, 60, 100, 20); 
		txtFactura.setBounds(120, 85, 170, 20);
		label1.setBounds(25, 10, 100, 25);
		label2.setBounds(25, 35, 130, 25);
		label4.setBounds(25, 60, 100, 25);
		label5.setBounds(25, 85, 100, 25);
	
		
		jTextArea.setLocation(10, 145);
		jScrollPane = new javax.swing.JScrollPane(jTextArea);
		jScrollPane.setLocation(10, 145);
		jScrollPane.setSize(new java.awt.Dimension(505, 485));
		
		add(btnRealizaOper1);
		add(btnRealizaOper2);
		add(txtPedido);
		add(txtRTS);
		add(txtImporte);
		add(txtFactura);
		add(label1);
		add(label2);
		add(label4);
		add(label5);
		add(jScrollPane );
	}
	
	

}
