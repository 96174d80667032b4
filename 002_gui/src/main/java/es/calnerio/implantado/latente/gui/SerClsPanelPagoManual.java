/*
 * Swing panel that drives manual card operations through SerClsTpvpcLatente and shows each call's
 * int code plus its response, pretty-printed when possible. The main button either charges a
 * stored token or sends card, expiry and CVC2 data with the operation type picked in the combo.
 * Side buttons send a DCC currency code, a payment term, or a continue/cancel answer. Every
 * handler writes its response into the shared resul field, and the Tax Free button reads the
 * latest one. That button parses the response only when it contains an authorised result, then
 * fills and opens the tax-free frame held by SerClsLatenteGUI.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.StringReader;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class SerClsPanelPagoManual extends JPanel {  

	private JButton btnRealizaOper;
	private JButton btnOperDCC;
	private JButton btnAplazarPago;
	private JComboBox cmbTipoOper;
	private JTextField txtTarjeta;
	private JTextField txtCaducidad;
	private JTextField txtCVC2;
	private JTextField txtImporte;
	private JTextField txtFactura;
	private JLabel label1,label2,label3,label4,label5;
	private JTextArea jTextArea;
	private JScrollPane jScrollPane=null;
	private JTextField txtDivisa;
	private JTextField txtPlazoPago;
	private JLabel label6,label7;
	private JButton btnContinuaOper;
	private JButton btnTaxFree;
	/**
	 * The two checkboxes share this group, so exactly one is selected; "Desactivado" starts
	 * selected.
	 */
	private java.awt.CheckboxGroup cbgRecurrente=null;
	private java.awt.Checkbox cbRecurrenteActivo=null;
	private java.awt.Checkbox cbRecurrenteDesactivo=null;
	private JLabel labelToken;
	private JTextField txtToken;
    /**
     * Latest response from whichever button ran last, including DCC, deferral and continue. The
     * Tax Free button works on this value, so any other operation run after a payment replaces the
     * text it checks.
     */
    private String resul=""; 
	
	public SerClsPanelPagoManual() {
		super(); 
		this.btnRealizaOper = new JButton("Realiza Operación");
		this.btnOperDCC = new JButton("Operación DCC");
		this.btnAplazarPago = new JButton("Aplazar Pago");
		// The combo is editable, so getTipoPago may return any typed text, not just these three
		// values.
		String[] itemsCmbTipoOper = { "PAGO" , "PREAUTORIZACION", "PAGO_TJT_ARCHIVO"};
		this.cmbTipoOper = new JComboBox(itemsCmbTipoOper);		
		this.cmbTipoOper.setEditable(true);
		this.txtTarjeta = new JTextField(5);
		this.txtCaducidad = new JTextField(5);
		this.txtCVC2 = new JTextField(5);
		this.txtImporte = new JTextField(5);
		this.txtImporte.setText("0.01");
		this.txtFactura = new JTextField(5);
		this.txtFactura.setText("Implantado-Java");
		this.label1 = new JLabel("Tarjeta:");
		this.label2 = new JLabel("Caducidad (AAMM):");
		this.label3 = new JLabel("CVC2:");
		this.label4 = new JLabel("Importe (X.xx):");
		this.label5 = new JLabel("Factura:");
		this.txtDivisa = new JTextField(5);
		this.txtPlazoPago = new JTextField(5);
		this.label6 = new JLabel("Cod. Divisa:");
		this.label7 = new JLabel("Plazo Pago:");
		this.btnContinuaOper = new JButton("Cont. Operación");
		this.btnTaxFree = new JButton("Oper. Tax Free");
		this.btnRealizaOper = new JButton("Realiza Operación");
		this.btnRealizaOper.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) { 

				btnRealizaOperActionPerformed(evt); 	
			} 
		});
		this.btnOperDCC = new JButton("Operación DCC");
		this.btnOperDCC.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) { 

				btnOperDCCActionPerformed(evt); 	
			} 
		});
		this.btnAplazarPago = new JButton("Aplazar pago");
		this.btnAplazarPago.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) { 

				btnAplazarPagoActionPerformed(evt); 	
			} 
		});	
		this.btnContinuaOper = new JButton("Cont. Operación");
		this.btnContinuaOper.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) { 

				btnContinuaOperActionPerformed(evt); 	
			} 
		});	
		this.btnTaxFree = new JButton("Oper. Tax Free");
		this.btnTaxFree.addActionListener(new ActionListener() { 

			public void actionPerformed(ActionEvent evt) { 

				btnTaxFreeActionPerformed(evt); 	
			} 
		});	
		this.cbgRecurrente = new CheckboxGroup();
		this.cbRecurrenteDesactivo = new Checkbox("Desactivado",this.cbgRecurrente,true); 
		this.cbRecurrenteActivo = new Checkbox("Activado",this.cbgRecurrente,false); 
		this.labelToken=new JLabel("Token:");
		this.txtToken=new JTextField(100);
		this.setPreferredSize(new Dimension(870, 683));
		// With no layout manager, every component needs explicit bounds; a component added without
		// setBounds or setSize keeps a zero size and does not show.
		this.setLayout(null);
		this.btnRealizaOper.setBounds(590, 45, 145, 55);
		this.btnOperDCC.setBounds(265, 600, 130, 25);
		this.btnAplazarPago.setBounds(265, 630, 130, 25);
		this.cmbTipoOper.setBounds(10, 10, 150, 25);
		this.txtTarjeta.setBounds(350, 15, 175, 20);
		this.txtCaducidad.setBounds(350, 40, 80, 20);
		this.txtCVC2.setBounds(350, 65, 80, 20);
		this.txtImporte.setBounds(350, 90, 100, 20);
		this.txtFactura.setBounds(350, 115, 170, 20);
		this.label1.setBounds(220, 15, 100, 25);
		this.label2.setBounds(220, 40, 130, 25);
		this.label3.setBounds(220, 65, 100, 25);
		this.label4.setBounds(220, 90, 100, 25);
		this.label5.setBounds(220, 115, 100, 25);
		this.txtDivisa.setBounds(145, 600, 100, 25);
		this.txtPlazoPago.setBounds(145, 630, 100, 25);
		this.label6.setBounds(40, 600, 100, 25);
		this.label7.setBounds(40, 630, 100, 25);
		this.btnContinuaOper.setBounds(400, 600, 130, 25);
		this.btnTaxFree.setBounds(400, 630, 130, 25);		
		JLabel labelRecurrente=new JLabel("Pago Recurrente:");
		labelRecurrente.setBounds(10, 40, 150, 25);
		this.cbRecurrenteActivo.setBounds(10, 65, 150, 25);
		this.cbRecurrenteDesactivo.setBounds(10, 90, 150, 25);
		this.labelToken.setBounds(590, 15, 100, 25);
		this.txtToken.setBounds(640, 15, 200, 20);
		this.jTextArea = new JTextArea(200,200);
		this.jTextArea.setLocation(15,140);
		// Only the scroll pane is sized, because it is the component added to the panel; it places
		// and sizes the text area inside its own viewport.
		this.jScrollPane =new JScrollPane(jTextArea);
		this.jScrollPane.setLocation(15,140);
		this.jScrollPane.setSize(new Dimension(820, 450));
		this.add(btnRealizaOper); 
		this.add(btnOperDCC); 
		this.add(btnAplazarPago); 
		this.add(cmbTipoOper); 
		this.add(txtTarjeta); 
		this.add(txtCaducidad); 
		this.add(txtCVC2); 
		this.add(txtImporte); 
		this.add(txtFactura); 
		this.add(label1);
		this.add(label2);
		this.add(label3);
		this.add(label4);
		this.add(label5);
		this.add(jScrollPane);
		this.add(txtDivisa);
		this.add(txtPlazoPago);
		this.add(label6);
		this.add(label7);
		this.add(btnContinuaOper);
		this.add(btnTaxFree);
		this.add(labelRecurrente);
		this.add(cbRecurrenteActivo);
		this.add(cbRecurrenteDesactivo);
		this.add(labelToken);
		this.add(txtToken);
		
	}
	
	/**
	 * Empties resul, so a Tax Free press right after this reports the operation as not authorised.
	 */
	public void inicializa()
	{
		this.resul="";
		this.jTextArea.setText("");
	}

	/**
	 * Text of the combo's current item, typed or chosen; it starts as "PAGO" because the combo
	 * opens on its first item.
	 */
	private String getTipoPago() { 
		return this.cmbTipoOper.getSelectedItem().toString(); 
	} 
	
	/**
	 * The int code starts at -1, but each branch below overwrites it, so the shown code always
	 * comes from the call that was made.
	 */
	private void btnRealizaOperActionPerformed(ActionEvent evt) {     
		this.btnRealizaOper.setEnabled(false); 
		this.jTextArea.setText(""); 
		StringBuffer respuesta=new StringBuffer();
		String cTarjeta= this.txtTarjeta.getText();
		String cCaducidad= this.txtCaducidad.getText();
		String cCVC2= this.txtCVC2.getText();
		int iResult=-1;
		// Any non-empty token, even one made only of spaces, takes the recurring path. Card
		// fields, the operation type and the recurrence checkboxes are then ignored, and only the
		// amount and invoice are sent.
		if (this.txtToken.getText()!=null && !"".equals(this.txtToken.getText()))
		{
			iResult= SerClsTpvpcLatente.fnDllOperRecurrente(this.txtToken.getText(),
					this.txtImporte.getText(),
					this.txtFactura.getText(),
					respuesta,0);	
		}
		else 
		{
			//Opcionalmente se puede indicar si queremos recurrencia o no 
			//parara a la hora de crear el TOKEN
			if (this.cbRecurrenteActivo==this.cbgRecurrente.getSelectedCheckbox())
			{
				// The recurrence on/off call comes first, so the chosen state is already set when
				// fnDllOperManualExt runs in this same handler.
				SerClsTpvpcLatente.fnDllActivaRecurrente();
			}
			else
				SerClsTpvpcLatente.fnDllDesActivaRecurrente();
			iResult= SerClsTpvpcLatente.fnDllOperManualExt(cTarjeta,cCaducidad,cCVC2,
					this.txtImporte.getText(),
					this.txtFactura.getText(),
					getTipoPago(), respuesta,0);
		}
		// For example, a code of 0 gives the header "Codigo [0] " followed by a newline, with the
		// response text after it.
		String mensaje ="Codigo ["+iResult +"] \n";
		this.resul=respuesta.toString();
		
		// Formatting failures fall back to the raw response, so the text area always shows
		// something after the call.
		try {
			this.resul=SerClsXMLBeans.prettyPrint(this.resul);
		} catch (Exception e) {
			this.resul=respuesta.toString();
		}

		this.jTextArea.setText(mensaje+this.resul);
		this.btnRealizaOper.setEnabled(true);
	}  

	
	private void btnOperDCCActionPerformed(ActionEvent evt) {     
		this.btnOperDCC.setEnabled(false);
		this.jTextArea.setText("");
		StringBuffer respuesta=new StringBuffer();
		// Only the currency-code field is sent; the card fields play no part in this request.
		int iResult= SerClsTpvpcLatente.fnDllOperManualDCC(this.txtDivisa.getText(), respuesta,0);
		String mensaje ="Codigo ["+iResult +"] \n";
		this.resul=respuesta.toString();
		try {
			this.resul=SerClsXMLBeans.prettyPrint(this.resul);
		} catch (Exception e) {
			this.resul=respuesta.toString();
		}
		this.jTextArea.setText(mensaje+this.resul);
		this.btnOperDCC.setEnabled(true);
	}  
	
	private void btnAplazarPagoActionPerformed(ActionEvent evt) {     
		this.btnAplazarPago.setEnabled(false);
		this.jTextArea.setText("");
		StringBuffer respuesta=new StringBuffer();
		// Sends the payment-term text as typed; its response replaces resul just like a payment
		// does.
		int iResult= SerClsTpvpcLatente.fnDLLTrataOpcionesPago(this.txtPlazoPago.getText(), respuesta,0);
		String mensaje ="Codigo ["+iResult +"] \n";
		this.resul=respuesta.toString();
		try {
			this.resul=SerClsXMLBeans.prettyPrint(this.resul);
		} catch (Exception e) {
			this.resul=respuesta.toString();
		}
		this.jTextArea.setText(mensaje+this.resul);
		this.btnAplazarPago.setEnabled(true);
	}  
	private void btnContinuaOperActionPerformed(ActionEvent evt) {     
		// The yes/no answer is taken before the button is disabled, and it is passed as the
		// boolean that decides whether the pending operation continues.
		boolean seguir=SerClsLatenteGUI.confirm(this, "¿Desea continuar la operación?");
		this.btnContinuaOper.setEnabled(false);
		this.jTextArea.setText("");
		StringBuffer respuesta=new StringBuffer();
		int iResult= SerClsTpvpcLatente.fnDLLContPeticionOperacion(seguir, respuesta,0);
		String mensaje ="Codigo ["+iResult +"] \n";
		this.resul=respuesta.toString();
		try {
			this.resul=SerClsXMLBeans.prettyPrint(this.resul);
		} catch (Exception e) {
			this.resul=respuesta.toString();
		}
		this.jTextArea.setText(mensaje+this.resul);
		this.btnContinuaOper.setEnabled(true);
	} 

	/**
	 * Opens the tax-free frame with the amount and RTS identifier of the last authorised response.
	 * Otherwise it shows an alert and leaves the frame untouched.
	 */
	private void btnTaxFreeActionPerformed(ActionEvent evt) {     
		// A plain substring test on the exact tag text: a response formatted with other spacing
		// inside the tag, or with a different result value, is treated as not authorised.
		if (this.resul!=null && this.resul.indexOf("<resultado>Autorizada</resultado>")!=-1)
		{
			boolean ok=true;
			String importe=null;
			String rts=null;
			try {
				
				// Parses the stored response against the "General" namespace and reads the amount
				// and RTS identifier from its operation result. Any parse or access failure is
				// printed and turns ok to false.
				OperacionesDocument oper=(OperacionesDocument)SerClsXMLBeans.parsearXML(new java.io.StringReader(this.resul),"http://tpvpc.calnerio.es/implantado/General"); 
				importe=oper.getOperaciones().getResultadoOperacion().getImporte();
				rts=oper.getOperaciones().getResultadoOperacion().getIdentificadorRTS();
			} catch (Exception e) {
				e.printStackTrace();
				ok=false;
			}
			// The combos are refilled before the amount and RTS id are set, and pack runs before
			// setVisible so the frame is sized to its contents when it appears.
			if (ok)
			{
				//Rellenar los combos del frmTF.
				SerClsLatenteGUI.getPanelTF().rellenaCombosProductos();
				SerClsLatenteGUI.getPanelTF().setImporteTF(importe);
				SerClsLatenteGUI.getPanelTF().setIdRTS(rts);
				SerClsLatenteGUI.getFrameTF().pack();
				SerClsLatenteGUI.getFrameTF().setVisible(true);
				
			}
			else
				SerClsLatenteGUI.alert(this,"Error obteniendo datos para operacion tax free");
		}
		else
			SerClsLatenteGUI.alert(this,"La operación no está autorizada. No se puede hacer tax free");
	} 

}
