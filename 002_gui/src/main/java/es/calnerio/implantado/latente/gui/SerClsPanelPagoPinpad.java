/*
 * Panel that sends pinpad operations through the static methods of SerClsTpvpcLatente and shows
 * each result in the text area. The operations are a payment, a DCC operation, a deferred payment,
 * a continue request and a tax-free request. Each action handler disables its own button and
 * passes an empty StringBuffer to the call. It then shows "Codigo [n]" followed by the buffer
 * text, pretty-printed as XML when possible, and re-enables the button. The last response text is
 * kept in resul, shared by all handlers. The tax-free action reads that text, so it only proceeds
 * after an operation whose response is authorized.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.StringReader;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Panel con las operaciones a realizar con pinpad.
 */
public class SerClsPanelPagoPinpad extends JPanel {

	/*
	 * Comp's definition.
	 */

	private JComboBox cmbTipoOper;
	private JTextField txtImporte;
	private JLabel     label1;
	private JTextField txtFactura;
	private JLabel     label2;
	private JTextArea  jTextArea ;
	private JScrollPane jScrollPane = null ;
	private JButton    btnRealizaOper;
	private JTextField txtDivisa;
	private JTextField txtPlazoPago;
	private JLabel     label3;
	private JLabel     label4;
	private JButton    btnOperDCC;
	private JButton    btnAplazarPago;
	private JButton    btnContinuaOper;
	private JButton	   btnTaxFree;

	/**
	 * Last response shown, overwritten by every action including DCC, deferral and continue, so
	 * the tax-free check always looks at whichever call ran last.
	 */
	private String resul = "";
	
	private JCheckBox cbRecurrenteActivo = null;

	/**
	 * Reinicia los parámetros del panel.
	 */
	public void inicializa() {
		// With resul empty, the tax-free action alerts and stops until a new operation fills it
		// again.
		resul = "";
		jTextArea.setText("");
	}

	private String getTipoPago() {
		// The combo is editable, so the value sent can be typed text and not only one of the three
		// listed items.
		return cmbTipoOper.getSelectedItem().toString();
	}

	/**
	 * Acción de realizar la operación Pinpad.
	 */
	private void btnRealizaOperActionPerformed( ActionEvent evt ) {
		
		btnRealizaOper.setEnabled( false );
		jTextArea.setText("");
		
		StringBuffer respuesta = new StringBuffer();
		
		// The recurrence state is set before every payment, from the checkbox, so it does not
		// depend on earlier clicks; unchecked means the deactivate call runs each time.
		if (cbRecurrenteActivo.isSelected())
		{
			SerClsTpvpcLatente.fnDllActivaRecurrente();
		}
		else
		{
			SerClsTpvpcLatente.fnDllDesActivaRecurrente();
		}
		
		// The call fills respuesta; its text is read only after the call returns.
		int iResult = SerClsTpvpcLatente.fnDllOperPinPad(txtImporte.getText(), txtFactura.getText(), getTipoPago(), respuesta, 0 );

		// For example, a result of 0 gives "Codigo [0] \n" above the response text.
		String mensaje = "Codigo ["+iResult+"] \n" ;
		
		resul = respuesta.toString() ;
		
		// prettyPrint can fail on text that is not XML, such as an empty response; the catch falls
		// back to the raw text so something is always shown.
		try {
			resul = SerClsXMLBeans.prettyPrint( resul ) ;
		}
		catch ( Exception e ) { 
			resul = respuesta.toString() ;
		}
		
		jTextArea.setText( mensaje+resul );

		btnRealizaOper.setEnabled( true );
	}

	/**
	 * Acción de realizar la operación de DCC.
	 */
	private void btnOperDCCActionPerformed( ActionEvent evt ) {
		
		btnOperDCC.setEnabled( false );
		jTextArea.setText("");
		
		StringBuffer respuesta = new StringBuffer();
		// Same flow as the payment, plus the currency code typed in txtDivisa; the recurrence flag
		// is not touched here.
		int iResult = SerClsTpvpcLatente.fnDllOperPinPadDCC( txtImporte.getText(), txtFactura.getText(), getTipoPago(), txtDivisa.getText(), respuesta, 0 );

		String mensaje = "Codigo ["+iResult+"] \n" ;
		
		resul = respuesta.toString() ;
		
		try {
			resul = SerClsXMLBeans.prettyPrint( resul ) ;
		}
		catch( Exception e ) { 
			resul = respuesta.toString() ;
		}

		jTextArea.setText( mensaje+resul );
		
		btnOperDCC.setEnabled( true );
	}

	/**
	 * Acción de aplazar el pago.
	 */
	private void btnAplazarPagoActionPerformed(ActionEvent evt) {
		
		btnAplazarPago.setEnabled( false );
		jTextArea.setText("");
	
		int iResult;
		StringBuffer respuesta = new StringBuffer();
		
		// Only the term code from txtPlazoPago is sent; amount and invoice are not used.
		iResult = SerClsTpvpcLatente.fnDLLTrataOpcionesPago( txtPlazoPago.getText(), respuesta, 0 );
		
		String mensaje = "Codigo ["+iResult+"] \n" ;

		resul = respuesta.toString() ;
		
		try {
			resul = SerClsXMLBeans.prettyPrint( resul ) ;
		}
		catch( Exception e ) { 
			resul = respuesta.toString() ;
		}

		jTextArea.setText( mensaje+resul );
		
		btnAplazarPago.setEnabled( true );
	}

	/**
	 * Acción de continuar la operación.
	 */
	private void btnContinuaOperActionPerformed( ActionEvent evt ) {
		// The confirm dialog runs before the button is disabled, and its answer is passed on, so
		// the call is made whether the user answers yes or no.
		boolean seguir = SerClsLatenteGUI.confirm( this, "¿Desea continuar la operación?" ) ;

		btnContinuaOper.setEnabled( false );
		jTextArea.setText("");
	
		StringBuffer respuesta = new StringBuffer();

		int iResult = SerClsTpvpcLatente.fnDLLContPeticionOperacion(seguir, respuesta, 0 );
		
		String mensaje = "Codigo ["+iResult+"] \n" ;

		resul = respuesta.toString() ;
		
		try {
			resul = SerClsXMLBeans.prettyPrint( resul ) ;
		}
		catch( Exception e ) { 
			resul = respuesta.toString() ;
		}

		jTextArea.setText( mensaje+resul );
		
		btnContinuaOper.setEnabled( true );
	}

	/**
	 * Acción de realizar la operación de TaxFree.
	 */
	private void btnTaxFreeActionPerformed(ActionEvent evt) {

		// Plain substring search, so the response must contain exactly this element text, tags
		// included; any other result value blocks the tax-free step.
		if ( resul == null
				|| resul.indexOf( "<resultado>Autorizada</resultado>" ) == -1 ) {
			
			SerClsLatenteGUI.alert( this, "La operación no está autorizada. No se puede hacer tax free" );
			return;
		}

		boolean ok = true;

		String importe = null ;
		String rts = null ;

		try {
			// Parses the text kept in resul; a parse failure or a failed cast to
			// OperacionesDocument both land in the catch and set ok to false.
			OperacionesDocument oper = (OperacionesDocument) SerClsXMLBeans.parsearXML( new StringReader(resul), "http://tpvpc.calnerio.es/implantado/General" ) ;

			importe = oper.getOperaciones().getResultadoOperacion().getImporte() ;
			rts = oper.getOperaciones().getResultadoOperacion().getIdentificadorRTS() ;

		} catch ( Exception e ) { 
			e.printStackTrace() ;
			ok = false;
		}

		if ( ok ) {
			
			// The product combos are filled before amount and RTS id are set, and pack runs before
			// the frame is shown so it is sized to its content.
			SerClsLatenteGUI.getPanelTF().rellenaCombosProductos() ;
			SerClsLatenteGUI.getPanelTF().setImporteTF( importe ) ;
			SerClsLatenteGUI.getPanelTF().setIdRTS( rts ) ;
			SerClsLatenteGUI.getFrameTF().pack() ;
			SerClsLatenteGUI.getFrameTF().setVisible( true ) ;
			
		} else {
			SerClsLatenteGUI.alert( this, "Error obteniendo datos para operacion tax free" );
		}
	}

	/**
	 * Builds the components, wires each button to its handler and places everything at fixed pixel
	 * positions.
	 */
	public SerClsPanelPagoPinpad() {
		
		/*
		 * Componentes del panel.
		 */

		String itemsCmbTipoOper[] = new String[] { "PAGO", "PREAUTORIZACION", "PAGO_TJT_ARCHIVO" };

		cmbTipoOper = new JComboBox(itemsCmbTipoOper);
		cmbTipoOper.setEditable(true);

		txtImporte = new JTextField(5);
		// Default test values, so a payment can be sent without typing.
		txtImporte.setText("0.01");

		label1 = new JLabel("Importe:");
		txtFactura = new JTextField(5);
		txtFactura.setText("Implantado-Java");

		label2 = new JLabel("Factura:");

		txtDivisa = new JTextField(5);
		txtPlazoPago = new JTextField(5);

		label3 = new JLabel("Cod. Divisa:");
		label4 = new JLabel("Cod. Plazo:");

		btnRealizaOper = new JButton("Realiza Operación");
		btnRealizaOper.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnRealizaOperActionPerformed(evt);
			}
		});

		btnOperDCC = new JButton("Operación DCC");
		btnOperDCC.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnOperDCCActionPerformed(evt);
			}
		});

		btnAplazarPago = new JButton("Aplazar pago");
		btnAplazarPago.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnAplazarPagoActionPerformed(evt);
			}
		});

		btnContinuaOper = new JButton("Cont. Operación");
		btnContinuaOper.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnContinuaOperActionPerformed(evt);
			}
		});

		btnTaxFree = new JButton("Oper. Tax Free");
		btnTaxFree.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnTaxFreeActionPerformed(evt);
			}
		});
		
		cbRecurrenteActivo = new JCheckBox("Activar Recurrente", false);
		
		/*
		 * Disposición de los componentes.
		 */

		setPreferredSize(new Dimension(686, 545));
		// With no layout manager, every component needs explicit bounds or it gets zero size and
		// is not visible.
		setLayout(null);

		cmbTipoOper.setBounds(10, 10, 150, 25);
		txtImporte.setBounds(245, 10, 100, 25);
		label1.setBounds(190, 10, 100, 25);
		txtFactura.setBounds(245, 40, 245, 25);
		label2.setBounds(190, 40, 100, 25);
		btnRealizaOper.setBounds(510, 10, 150, 55);
		txtDivisa.setBounds(105, 455, 100, 25);
		txtPlazoPago.setBounds(105, 490, 100, 25);
		label3.setBounds(30, 455, 100, 25);
		label4.setBounds(30, 490, 100, 25);
		btnOperDCC.setBounds(240, 455, 140, 25);
		btnAplazarPago.setBounds(240, 490, 140, 25);
		btnContinuaOper.setBounds(405, 455, 140, 25);
		btnTaxFree.setBounds(405, 490, 140, 25);
		
		cbRecurrenteActivo.setBounds(10, 40, 150, 25);
		

		jTextArea = new JTextArea( 200,200);
		jTextArea.setLocation( 10, 75 );
		jScrollPane = new JScrollPane( jTextArea );
		// The scroll pane, not the text area, is what gets added, so its location and size decide
		// where the output appears.
		jScrollPane.setLocation( 10, 75 );
		jScrollPane.setSize( new Dimension( 665, 370 ) );

		/*
		 * Se añaden los componentes al panel.
		 */

		add(cmbTipoOper);
		add(txtImporte);
		add(label1);
		add(txtFactura);
		add(label2);
		add(jScrollPane);
		add(btnRealizaOper);
		add(txtDivisa);
		add(txtPlazoPago);
		add(label3);
		add(label4);
		add(btnOperDCC);
		add(btnAplazarPago);
		add(btnContinuaOper);
		add(btnTaxFree);
		add(cbRecurrenteActivo);
	}
}
