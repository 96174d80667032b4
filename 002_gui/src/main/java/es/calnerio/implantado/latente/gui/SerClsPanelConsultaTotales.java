/*
 * Swing panel that asks for totals for one day: it sends the date text and the two N/S breakdown
 * choices to SerClsTpvpcLatente.fnDllOperTotales and shows the returned code and response below.
 * The click handler disables the button, calls, formats the response with
 * SerClsXMLBeans.prettyPrint, falls back to the raw text on any exception, and re-enables the
 * button. inicializa clears the stored result and the output area.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsXMLBeans;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class SerClsPanelConsultaTotales extends JPanel {
	private javax.swing.JButton btnRealizaOper;
	private javax.swing.JTextField txtFecha;
	private javax.swing.JLabel label4;
	private JScrollPane jScrollPane = null;
	private javax.swing.JTextArea jTextArea;
	private javax.swing.JComboBox cmbDesgloseMarca;
	private javax.swing.JLabel label6;
	private javax.swing.JComboBox cmbDesgloseVisaMaster;
	private javax.swing.JLabel label7;
	private javax.swing.JTextField txtNumPagina;
	private javax.swing.JLabel label8;
	/**
	 * Last response text displayed; emptied again by inicializa.
	 */
	private String resul = "";	
	
	public void inicializa() {
		resul = "";
		jTextArea.setText("");
	}
	
	private void btnRealizaOperMouseClicked(java.awt.event.MouseEvent evt) {   
        btnRealizaOper.setEnabled(false);
		StringBuffer respuesta = new StringBuffer();
		String cFecha = txtFecha.getText();
		// The Visa/Master choice is read from the combo built with cmbResultadoItems; both combos
		// hold only "N" or "S".
		String cDesgloseVM = (String)cmbDesgloseVisaMaster.getSelectedItem();
		String cDesgloseMarcas = (String)cmbDesgloseMarca.getSelectedItem();
		

		
		
		int iResult = 0;
		
		// The Visa/Master flag is passed before the brand flag, the reverse of the order the
		// combos appear on screen.
		iResult = SerClsTpvpcLatente.fnDllOperTotales(cFecha, cDesgloseVM, cDesgloseMarcas, respuesta, 0);
		
		String mensaje = "Codigo [" + iResult + "] \n";
		resul = respuesta.toString();
	   	
		
		// On any formatting exception the raw buffer is shown instead, so output is never lost to
		// a formatting failure.
		try {
			resul = SerClsXMLBeans.prettyPrint(resul);
		} catch (Exception e) {
			resul = respuesta.toString();
		}
	
		jTextArea.setText(mensaje  + resul);
				
		btnRealizaOper.setEnabled(true);
   	}
	
	public SerClsPanelConsultaTotales() {
		// "N" is first, so each breakdown starts as "N" until the user changes it.
		String cmbDesgloseMarcaItems[] = { "N", "S" };
		String cmbResultadoItems[] = { "N", "S" };
		btnRealizaOper = new JButton("Realiza Operación"); 
		btnRealizaOper.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				btnRealizaOperMouseClicked(evt);
			}
		});
		txtFecha = new JTextField(10);
		// Pre-fills the date with the current day as eight digits, year then month then day,
		// matching the format the label asks for.
		txtFecha.setText(new SerClsFecha().toString("yyyyMMdd"));

		label4 = new JLabel("Fecha Inicio (YYYYMMDD):"); 
		
		jTextArea = new javax.swing.JTextArea(200, 200);
		
		cmbDesgloseMarca = new JComboBox(cmbDesgloseMarcaItems);
		label6 = new JLabel("Desglose Marca:");
		
		cmbDesgloseVisaMaster = new JComboBox(cmbResultadoItems);
		label7 = new JLabel("Desglose Visa/Master:");
		
		txtNumPagina = new JTextField(5);
		label8 = new JLabel("Num. Página:"); 
		setPreferredSize(new java.awt.Dimension(533, 733));
		// Absolute positioning: each component relies on its setBounds call for size and place.
		setLayout(null);
		
		btnRealizaOper.setBounds(355, 40, 145, 55);
		txtFecha.setBounds(185, 25, 100, 20);
		label4.setBounds(25, 20, 160, 25);
		
		cmbDesgloseMarca.setBounds(185, 50, 145, 20);
		label6.setBounds(25, 45, 150, 25);
		
		cmbDesgloseVisaMaster.setBounds(185, 75, 145, 20);
		label7.setBounds(25, 70, 150, 20);
		
		
		txtNumPagina.setBounds(120, 115, 100, 25);
		label8.setBounds(30, 115, 100, 25);
		

		
		jTextArea.setLocation(5, 150);
		jScrollPane = new javax.swing.JScrollPane(jTextArea);
		jScrollPane.setLocation(5, 150);
		jScrollPane.setSize(new java.awt.Dimension(520, 575));
		
		add(btnRealizaOper);
		add(txtFecha);
		add(label4);
		add(jScrollPane );
			
		add(cmbDesgloseMarca);
		add(label6);
		
		add(cmbDesgloseVisaMaster);
		add(label7);
		
		add(txtNumPagina);
		add(label8);
		
		
	}
	
	

}
