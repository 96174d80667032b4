/*
 * Panel that sends, for an earlier transaction, a preauthorization replacement, a preauthorization
 * cancellation or a card-on-file payment. The choice comes from the pagoTjtArchivo flag and the
 * two radio buttons. The radio buttons are not grouped, so their handlers keep them exclusive by
 * hand and enable or disable the amount field. setPagoTjtArchivo switches the mode: it clears both
 * radios and disables the radios and the amount field. The action button reads the fields, makes
 * one of three SerClsTpvpcLatente calls, and shows the code and response text as the payment panel
 * does.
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
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Panel para realizar la anulaci\u00f3n/reemplazo de una transaccion no completada
 */
public class SerClsPanelReemplAnul extends JPanel {

	/*
	 * Components's definition.
	 */
	
	private JButton    btnRealizaOper ;

	private JTextField txtPedido ;
	private JTextField txtRTS ;
	private JTextField txtImporte ;
	private JTextField txtFactura ;
	
	private JLabel     label1 ;
	private JLabel     label2 ;
	private JLabel     label4 ;
	private JLabel     label5 ;
	
	private JTextArea  jTextArea ;
	private JScrollPane jScrollPane = null ;	

	private JRadioButton radioBtnREEMPLAZA ;
	private JRadioButton radioBtnANULACION ;

	/**
	 * Last response text; it is written by the action and inicializa and is not read elsewhere in
	 * this class.
	 */
	private String resul = "";

	
	/**
	 * Reinicia los parámetros del panel.
	 */
	public void inicializa() {
		resul = "";
		jTextArea.setText("");
	}

	private void radioBtnREEMPLAZAActionPerformed( ActionEvent evt ) {

		// Clicking an already selected REEMPLAZO toggles it off, so this branch is skipped and no
		// radio stays selected; esAnulacion then returns false, and that still means replacement.
		if (radioBtnREEMPLAZA.isSelected()) {
			radioBtnANULACION.setSelected( false ) ;
			txtImporte.setEnabled( true ) ;
		}
	}
	
	private void radioBtnANULACIONActionPerformed( ActionEvent evt ) {

		// A second click on the selected button would clear it; the choice stays made.
		radioBtnANULACION.setSelected( true ) ;
		if( radioBtnANULACION.isSelected() ) {
			radioBtnREEMPLAZA.setSelected( false ) ;
			// Cancellation sends no amount, so the field is emptied and locked.
			txtImporte.setText("");
			txtImporte.setEnabled( false ) ;
		}
	}

	private boolean esAnulacion() {
		// False covers both REEMPLAZO selected and no radio selected.
		return radioBtnANULACION.isSelected() ;
	}
	

	/**
	 * Acción de realizar la operación de anulación/reemplazo: Preautorización
	 * o Pago tarjeta archivo.
	 */
	private void btnRealizaOperActionPerformed(ActionEvent evt) {

		btnRealizaOper.setEnabled( false );
		jTextArea.setText("");
		
		String cNumPedido = txtPedido.getText() ;
		String cRTSOriginal = txtRTS.getText() ;
		String cFactura = txtFactura.getText() ;
		// Stays null in card-on-file mode; only the replacement call uses it.
		String cImporte = null ;
		
		if( !isPagoTjtArchivo() ) {
			cImporte = txtImporte.getText();
		}
		
		StringBuffer respuesta = new StringBuffer();
		
		int iResult = 0 ;
		
		// For example, with pagoTjtArchivo true the radios are ignored and the card-on-file call
		// runs with order, original RTS and invoice.
		if( isPagoTjtArchivo() ) {

			// Pago tarjeta archivo
			iResult = SerClsTpvpcLatente.fnDllOperPagoTjtArchivo( cNumPedido, cRTSOriginal, cFactura, respuesta, 0 ) ;
			
		} else {

			// Anulación
			if ( esAnulacion() ) {
				iResult = SerClsTpvpcLatente.fnDllOperAnulPreaut( cNumPedido, cRTSOriginal, cFactura, respuesta, 0 ) ;

			// Reemplazo
			} else {
				// The amount text is sent as typed, e.g. "12.50" per the label's X.xx hint; it is
				// not checked here.
				iResult = SerClsTpvpcLatente.fnDllOperReempPreaut( cNumPedido, cRTSOriginal, cImporte, cFactura, respuesta, 0 ) ;
			}
		}			
		
		String mensaje = "Codigo ["+iResult+"] \n" ;
		
		resul = respuesta.toString() ;

		try {
			// Non-XML output, such as an empty response, falls back to the raw text in the catch.
			resul = SerClsXMLBeans.prettyPrint( resul ) ;
		} 
		catch ( Exception e ) {
			resul = respuesta.toString() ;
		}
		jTextArea.setText( mensaje+resul );
	
		btnRealizaOper.setEnabled( true );			
	}

	
	public SerClsPanelReemplAnul() {
		
		/*
		 * Components's definition.
		 */
		
		btnRealizaOper = new JButton( "Realiza Operación" );
		btnRealizaOper.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				btnRealizaOperActionPerformed( evt ) ;
			}
		});

		txtPedido = new JTextField(5);
		txtRTS    = new JTextField(5);
		txtImporte  = new JTextField(5);
		txtFactura  = new JTextField(5);

		label1 = new JLabel( "Pedido:" );
		label2 = new JLabel( "RTS:" );
		label4 = new JLabel( "Importe (X.xx):" );
		label5 = new JLabel( "Factura:" );

		radioBtnREEMPLAZA = new JRadioButton( "REEMPLAZO" );
		// Starts in replacement mode with the amount field enabled.
		radioBtnREEMPLAZA.setSelected( true );
		radioBtnREEMPLAZA.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				radioBtnREEMPLAZAActionPerformed( evt ) ;
			}
		});
		
		radioBtnANULACION = new JRadioButton( "ANULACION" );
		radioBtnANULACION.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				radioBtnANULACIONActionPerformed( evt ) ;
			}
		});
		
		
		/*
		 * Disposición de componentes.
		 */
		
		this.setPreferredSize(new Dimension(797, 668));
		// Absolute positioning: each component below needs setBounds to appear.
		this.setLayout(null);

		btnRealizaOper.setBounds(585, 35, 145, 55);
		txtPedido.setBounds(350, 15, 95, 20);
		txtRTS.setBounds(350, 40, 185, 20);
		txtImporte.setBounds(350, 65, 100, 20);
		txtFactura.setBounds(350, 90, 170, 20);
		label1.setBounds(220, 15, 100, 25);
		label2.setBounds(220, 40, 130, 25);
		label4.setBounds(220, 65, 100, 25);
		label5.setBounds(220, 90, 100, 25);

		radioBtnREEMPLAZA.setBounds( 20, 20, 100, 25);
		radioBtnANULACION.setBounds( 20, 45, 100, 25);
		
		jTextArea = new JTextArea( 200,200);
		jTextArea.setLocation( 10, 145 );
		jScrollPane = new JScrollPane( jTextArea );
		jScrollPane.setLocation( 10, 145 );
		jScrollPane.setSize( new Dimension( 775, 510 ) );

		/*
		 * Se añaden los componentes al panel.
		 */
		
		this.add(btnRealizaOper);
		this.add(txtPedido);
		this.add(txtRTS);
		this.add(txtImporte);
		this.add(txtFactura);
		this.add(label1);
		this.add(label2);
		this.add(label4);
		this.add(label5);
		this.add(jScrollPane);
		this.add(radioBtnREEMPLAZA);
		this.add(radioBtnANULACION);
	}

	
	// Indica que las operaciones a realizar se trata de un pago tarjeta archivo
	private boolean pagoTjtArchivo = false ;
	
	protected boolean isPagoTjtArchivo() {
		return pagoTjtArchivo;
	}

	/**
	 * When the flag is switched off, REEMPLAZO is restored as the selection. The amount text is
	 * left as it was, but in card-on-file mode it is not read.
	 */
	protected void setPagoTjtArchivo( boolean value ) {
		pagoTjtArchivo = value;

		if( isPagoTjtArchivo() ) {
			radioBtnANULACION.setSelected( false ) ;
			radioBtnREEMPLAZA.setSelected( false ) ;
		} else {
			radioBtnANULACION.setSelected( false ) ;
			radioBtnREEMPLAZA.setSelected( true ) ;
		}
		
		txtImporte.setEnabled( !isPagoTjtArchivo() ) ;
		
		label4.setEnabled( !isPagoTjtArchivo() ) ;
		radioBtnREEMPLAZA.setEnabled( !isPagoTjtArchivo() ) ;
		radioBtnANULACION.setEnabled( !isPagoTjtArchivo() ) ;
	}
		
}
