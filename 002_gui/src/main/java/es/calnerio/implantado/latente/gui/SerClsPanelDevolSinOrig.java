/*
 * Swing panel for a refund without an original operation: the card number, expiry date, amount and
 * invoice are typed into four fields and sent to SerClsTpvpcLatente.fnDllOperDevSinOrig. The
 * button handler shows the returned code and the response text in a scrollable area. It also keeps
 * that text in a field that inicializa clears.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class SerClsPanelDevolSinOrig extends JPanel { 

	private JButton btnRealizaOper; 
	private JTextField txtTarjeta; 
	private JTextField txtCaducidad; 
	private JTextField txtImporte; 
	private JTextField txtFactura;
	private JLabel label1,label2,label4,label5;
	private JTextArea jTextArea;
	private JScrollPane jScrollPane=null;

	/**
	 * Response text from the last operation, pretty-printed when it parses; it is reset to empty
	 * by inicializa.
	 */
	private String resul="";

	public SerClsPanelDevolSinOrig() {

		this.btnRealizaOper = new JButton("Realiza Operación");
		this.btnRealizaOper.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) {  

				btnRealizaOperActionPerformed(evt); 	
			} 
		});

		this.txtTarjeta = new JTextField(5); 

		this.txtCaducidad = new JTextField(5); 

		this.txtImporte = new JTextField(5); 

		this.txtFactura = new JTextField(5); 
		this.label1 = new JLabel("Tarjeta:"); 
		this.label2 = new JLabel("Caducidad:");
		this.label4= new JLabel("Importe (X.xx):");
		this.label5= new JLabel("Factura:");

		this.setPreferredSize(new Dimension(804, 680)); 
		this.setLayout(null);
		this.btnRealizaOper.setBounds(585, 35, 145, 55);
		this.txtTarjeta.setBounds(350, 15, 175, 20);
		this.txtCaducidad.setBounds(350, 40, 95, 20);
		this.txtImporte.setBounds(350, 65, 100, 20);
		this.txtFactura.setBounds(350, 90, 170, 20);
		this.label1.setBounds(220, 15, 100, 25);
		this.label2.setBounds(220, 40, 130, 25);
		this.label4.setBounds(220, 65, 100, 25);
		this.label5.setBounds(220, 90, 100, 25);

		this.jTextArea = new JTextArea(200,200);
		this.jTextArea.setLocation(10,145);
		this.jScrollPane =new JScrollPane(jTextArea);
		this.jScrollPane.setLocation(10,145);
		this.jScrollPane.setSize(new Dimension(775, 510));

		this.add(btnRealizaOper); 
		this.add(txtTarjeta); 
		this.add(txtCaducidad); 
		this.add(txtImporte); 
		this.add(txtFactura); 
		this.add(label1);
		this.add(label2);
		this.add(label4);
		this.add(label5);
		this.add(jScrollPane);
	}
	
	/**
	 * Clears the stored response and the text area so the panel starts blank; the input fields
	 * keep their contents.
	 */
	public void inicializa()
	{
		this.resul="";
		this.jTextArea.setText("");
	}

	/**
	 * Runs on the event thread, so the button stays disabled until the call below returns and the
	 * text area has been filled.
	 */
	private void btnRealizaOperActionPerformed(java.awt.event.ActionEvent evt) {                                               
		btnRealizaOper.setEnabled(false);

		this.jTextArea.setText("");
		StringBuffer respuesta=new StringBuffer();

		String cTarjeta= this.txtTarjeta.getText();
		String cCaducidad= this.txtCaducidad.getText();
		String cImporte=this.txtImporte.getText();
		String cFactura=this.txtFactura.getText();

		// The typed texts are passed exactly as entered, with no trimming or checks. The int code
		// is shown as returned, and respuesta receives whatever the call appends.
		int iResult= SerClsTpvpcLatente.fnDllOperDevSinOrig(cTarjeta,cCaducidad,cImporte,cFactura,respuesta,0);

		String mensaje ="Codigo ["+iResult +"] \n";
		this.resul=respuesta.toString();
		
		// If the response cannot be formatted, for example an empty or non-XML text, the raw text
		// is shown instead.
		try {
			this.resul=SerClsXMLBeans.prettyPrint(this.resul);
		} catch (Exception e) {
			this.resul=respuesta.toString();
		}

		this.jTextArea.setText(mensaje+this.resul);

		btnRealizaOper.setEnabled(true);

	}  
}
