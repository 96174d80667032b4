/*
 * Builds a Swing window that starts and stops the TpvpcLatente service through SerClsTpvpcLatente,
 * then opens a modal dialog for each payment, refund, query and tax-free operation. The
 * constructor creates every dialog and its panel once, keeps them in static fields, lays out the
 * main panel with absolute bounds and installs a fixed tab order before showing the frame. The
 * twelve operation buttons start disabled; habilitaOperaciones enables them when
 * fnDllIniTpvpcLatente returns 0 and disables them again when a stop returns 0. main binds a local
 * server socket before building the window, so a second copy exits without opening one.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsCtrlPinPad;
import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsXMLBeans;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Serves as the main frame's content panel and also owns the shared dialogs; each construction
 * reassigns the static dialog and panel fields, and getFrameTF/getPanelTF hand out the tax-free
 * pair statically.
 */
public final class SerClsLatenteGUI extends JPanel {
    
	/**
	 * True after a start returned 0 and until a stop returns 0; btnIniciaLatenteActionPerformed
	 * reads it to choose between starting and stopping.
	 */
	private boolean bIniciado = false;
	/**
	 * Port part saved by confPuertoMouseClicked when a serial configuration is switched to the
	 * network form, so a later double-click can rebuild it; null until the first such switch.
	 */
	private String strPuertoCOM = null;
	/**
	 * Kept static for the whole process so port 5678 stays bound; main treats a failure to bind as
	 * another running copy.
	 */
	private static ServerSocket singleton = null;
	private JFrame frame = null;
	private static JDialog frmPagoPinpad = null;
	private static SerClsPanelPagoPinpad oPanelPagoPinpad = null;
	private static JDialog frmPanelTaxFree = null;
	private static SerClsPanelTaxFree oPanelTaxFree = null;
	private static JDialog frmPagoManual = null;
	private static SerClsPanelPagoManual oPanelPagoManual = null;
	private static JDialog frmDevolConfirm = null;
	private static SerClsPanelDevolConfirm oPanelDevolConfirm = null;
	private static JDialog frmDevolSinOrig = null;
	private static SerClsPanelDevolSinOrig oPanelDevolSinOrig = null;
	private static JDialog frmDevolConLectura = null;
	private static SerClsPanelDevolConLectura oPanelDevolConLectura = null;
	private static JDialog frmReemplAnul = null;
	private static SerClsPanelReemplAnul oPanelReemplAnul = null;
	private static JDialog frmConsulta = null;
	private static SerClsPanelConsulta oPanelConsulta = null;
	private static JDialog frmConsultaTotales = null;
	private static SerClsPanelConsultaTotales oPanelConsultaTotales = null;
	/**
	 * Tab-order policy built in the constructor and returned by the overridden
	 * getFocusTraversalPolicy; null before the first construction.
	 */
	private static FocusTraversalPolicy focusPolicy=null;
	private JButton btnReposo;
	private JButton btnIniciaLatente;
	private JTextField txtComercio;
	private JLabel label1;
	private JTextField txtTerminal;
	private JLabel label2;
	private JTextField txtClave;
	private JLabel label3;
	private JTextField txtConfPuerto;
	private JLabel label4;
	private JComboBox cmbVersionWS;
	private JLabel label5;
	/**
	 * All twelve are enabled and disabled together by habilitaOperaciones.
	 */
	private JButton button1,button2,button3,button4,button6,button5,button7,button8,button9,button10,button11,button12;
	private JTextArea jTextArea;
		

	public static JDialog getFrameTF() {return frmPanelTaxFree;}
	public static SerClsPanelTaxFree getPanelTF() {return oPanelTaxFree;}
	
	/**
	 * Overrides the Container getter so callers, including the frame setup in the constructor,
	 * receive the static custom policy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		return focusPolicy;
    }
	
	/**
	 * Stops the service, sends the reposo message straight to the pinpad using the selected WS
	 * version and port text, closes the pinpad port, then runs paraTpvpcLatente to reset the start
	 * button and disable operations. The button stays disabled while these steps run.
	 */
	private void btnReposoActionPerformed(ActionEvent evt) {    
		btnReposo.setEnabled(false);
		// The return code of this stop is not checked; the outcome shown to the user comes from
		// paraTpvpcLatente at the end.
		SerClsTpvpcLatente.fnDllParaTpvpcLatente();
    	SerClsCtrlPinPad ctrlPinpad = new SerClsCtrlPinPad(null);
    	ctrlPinpad.enviaReposo(cmbVersionWS.getSelectedItem().toString(),txtConfPuerto.getText());
    	// The port is closed and the reference dropped before the stop sequence, so this
    	// controller is not used again.
    	ctrlPinpad.cierraComPinPad();ctrlPinpad=null;
    	paraTpvpcLatente();
		btnReposo.setEnabled(true);
    }
	
	/**
	 * When not started, the five field values go to fnDllIniTpvpcLatente and a return of 0 flips
	 * the button to its stop label; otherwise the click is handled as a stop.
	 */
	private void btnIniciaLatenteActionPerformed(ActionEvent evt) { 		
		btnIniciaLatente.setEnabled(false);
		if (!bIniciado) {
			// Any non-zero code is shown in the alert and leaves operations disabled and bIniciado
			// false, so the next click tries to start again.
			int iResult = SerClsTpvpcLatente.fnDllIniTpvpcLatente(txtComercio.getText(),txtTerminal.getText(),txtClave.getText(),txtConfPuerto.getText(),cmbVersionWS.getSelectedItem().toString());
			if (iResult == 0) {
				btnIniciaLatente.setText("Para TpvpcLatente");bIniciado = true;
				habilitaOperaciones(true);
			} else {
				alert("Error iniciando TpvpcLatente. Cï¿½digo "+iResult);
				bIniciado = false;
				habilitaOperaciones(false);
			}
		}
		else {
			paraTpvpcLatente();
		}
		btnIniciaLatente.setEnabled(true);
    }
	
	/**
	 * On return code 0 the start label is restored, bIniciado cleared and operations disabled; on
	 * any other code only the alert is shown, so the button keeps offering to stop.
	 */
	private void paraTpvpcLatente() {
		int iResult = SerClsTpvpcLatente.fnDllParaTpvpcLatente();
		if (iResult == 0)
			{btnIniciaLatente.setText("Inicia TpvpcLatente");bIniciado = false;habilitaOperaciones(false);}
		else {alert("Error parando TpvpcLatente. Cï¿½digo "+iResult);}
    }

	/**
	 * Each operation handler follows the same order: reset the panel with inicializa, pack the
	 * dialog to the panel's size, then show it. The dialogs are modal, so setVisible blocks until
	 * the user closes them, and pack makes a dialog displayable again after DISPOSE_ON_CLOSE
	 * released it.
	 */
	private void pagoConPinpadActionPerformed(ActionEvent evt) {       
        oPanelPagoPinpad.inicializa();
        frmPagoPinpad.pack();
        frmPagoPinpad.setVisible(true);
    }
	
	/**
	 * Same reset, pack and show sequence for the manual-entry payment dialog.
	 */
	private void pagoManualActionPerformed(ActionEvent evt) {      
        oPanelPagoManual.inicializa();
        frmPagoManual.pack();
        frmPagoManual.setVisible(true);
    }
	
	/**
	 * Same sequence for the refund/confirmation dialog.
	 */
	private void devolucionConfirmacionActionPerformed(ActionEvent evt) {        
        oPanelDevolConfirm.inicializa();
        frmDevolConfirm.pack();
        frmDevolConfirm.setVisible(true);
    }
		
	private void devolucionSinOrigActionPerformed(ActionEvent evt) {      
        oPanelDevolSinOrig.inicializa();
        frmDevolSinOrig.pack();
        frmDevolSinOrig.setVisible(true);
    }
	
	/**
	 * Shares its dialog and panel with repitePagoTjtArchivoActionPerformed; the flag is set on
	 * every opening because the panel instance is reused and keeps the value from the last
	 * opening.
	 */
	private void reemplazoActionPerformed(ActionEvent evt) {
        oPanelReemplAnul.inicializa();
        oPanelReemplAnul.setPagoTjtArchivo(false);
        frmReemplAnul.pack();
        frmReemplAnul.setVisible(true);
    }
	
	private void devolucionConLecturaActionPerformed(ActionEvent evt) {       
        oPanelDevolConLectura.inicializa();
        frmDevolConLectura.pack();
        frmDevolConLectura.setVisible(true);
    }
	
	/**
	 * Same sequence for the operations query dialog.
	 */
	private void consultaOperacionesActionPerformed(ActionEvent evt) {       
        oPanelConsulta.inicializa();
        frmConsulta.pack();
        frmConsulta.setVisible(true);
    }
	
	/**
	 * Same sequence for the totals query dialog.
	 */
	private void consultaTotalesActionPerformed(ActionEvent evt) {
        oPanelConsultaTotales.inicializa();
        frmConsultaTotales.pack();
        frmConsultaTotales.setVisible(true);
    }
	
	/**
	 * Disables all operations while the query runs on the event thread, fills xmlResp through
	 * fnDLLConsultaProductosTaxFree and shows it formatted by SerClsXMLBeans.prettyPrint. If
	 * formatting throws, the unformatted XML is shown instead; on a non-zero code the area is
	 * cleared after the alert. Operations are re-enabled in both cases.
	 */
	private void consultaTFActionPerformed(ActionEvent evt) {
		habilitaOperaciones(false);
		// Filled by the call below; its content is only read when the return code is 0.
		StringBuffer xmlResp =new StringBuffer();
		jTextArea.setText("");
		int iResult = SerClsTpvpcLatente.fnDLLConsultaProductosTaxFree(xmlResp,0);
		if (iResult == 0) {
			String resul = xmlResp.toString();
			try{resul=SerClsXMLBeans.prettyPrint(resul);}
			catch (Exception e){resul=xmlResp.toString();}
			jTextArea.setText(resul);        
		}
		else {alert("Error consultando productos tax free. Codigo "+iResult);jTextArea.setText("");}
		habilitaOperaciones(true);
	}
	
	/**
	 * Asks for the amount as free text, refreshes the product combos of the tax-free panel, passes
	 * the amount unchanged to setImporteTF with a fixed no-RTS label, then packs and shows the
	 * modal dialog.
	 */
	private void operacionTFActionPerformed(ActionEvent evt) {
		String importe = this.obtieneValorUsu(this, "Introduzca el importe de la operaciï¿½n Tax Free (X.xx):");
		getPanelTF().rellenaCombosProductos();
		getPanelTF().setImporteTF(importe);
		getPanelTF().setIdRTS("Sin RTS asociado");
		getFrameTF().pack();
		getFrameTF().setVisible(true);
	}
	
	/**
	 * Same sequence as consultaTFActionPerformed, but the response comes from
	 * fnValidaReqActualizacion.
	 */
	private void validaActActionPerformed(ActionEvent evt) {
		habilitaOperaciones(false);
		StringBuffer xmlResp =new StringBuffer();
		jTextArea.setText("");
		int iResult = SerClsTpvpcLatente.fnValidaReqActualizacion(xmlResp,0);
		if (iResult == 0) {
			String resul = xmlResp.toString();
			try{resul=SerClsXMLBeans.prettyPrint(resul);}
			catch (Exception e){resul=xmlResp.toString();}
			jTextArea.setText(resul);        
		}
		else {alert("Error consultando actualizaciï¿½n de versiones. Codigo "+iResult);jTextArea.setText("");}
		habilitaOperaciones(true);
	}

	
	/**
	 * Opens the same dialog as reemplazoActionPerformed, with setPagoTjtArchivo(true).
	 */
	private void repitePagoTjtArchivoActionPerformed(ActionEvent evt) {
        oPanelReemplAnul.inicializa();
        oPanelReemplAnul.setPagoTjtArchivo(true);
        frmReemplAnul.pack();
        frmReemplAnul.setVisible(true);
    }
		
	
	/**
	 * Shows a text input dialog owned by cmp and returns the typed text, or null when the user
	 * cancels or closes it.
	 */
	public static String obtieneValorUsu(Component cmp, String pregunta){
		return JOptionPane.showInputDialog(
		                    cmp,
		                    pregunta,
		                    "Introduzca un valor",
		                    JOptionPane.INFORMATION_MESSAGE);		
	}
	
	/**
	 * showOptionDialog returns the index of the chosen option, so only the first button (index 0)
	 * gives true; the second button (1) and closing the window (-1) both give false.
	 */
	public static boolean confirm(Component cmp, String pregunta) {				
		Object[] options = {"Sï¿½", "No"};
		int n = JOptionPane.showOptionDialog(cmp,
		    pregunta,
		    "Pregunta",
		    JOptionPane.YES_NO_CANCEL_OPTION,
		    JOptionPane.QUESTION_MESSAGE,
		    null,     //do not use a custom Icon
		    options,  //the titles of buttons
		    options[0]); //default button title
		if (n==0) return true;
		else return false;
	}
	
	/**
	 * Uses this panel as owner so the message is placed relative to it.
	 */
	private void alert(String texto) {
		alert(this, texto);
	}
	
	public static void alert(Component cmp, String texto) {
		JOptionPane.showMessageDialog(cmp, texto);
	}

    private void confPuertoMouseClicked(MouseEvent evt) {
    	// getClickCount counts rapid successive clicks, so a triple click also toggles the field.
    	if (evt.getClickCount() >= 2) {
	    	String text = txtConfPuerto.getText();
	    	// Example: the default "COM3:,19200,N,8,1" splits into five parts, so "COM3:" is saved
	    	// and the field becomes the local address followed by ":4545"; the next double-click
	    	// sees one part and writes "COM3:,19200,N,8,1" back.
	    	String [] numComas = text.split(",");
	    	// A double-click toggles the port field between two forms. A value with at most two
	    	// comma-separated parts is rebuilt from strPuertoCOM as "<port>,19200,N,8,1". Anything
	    	// else, or a null strPuertoCOM, becomes "<local IP>:4545"; a serial value leaves its
	    	// port in strPuertoCOM first.
	    	if (numComas.length<=2 && strPuertoCOM!=null)
	    		txtConfPuerto.setText(strPuertoCOM+",19200,N,8,1");
	    	else {
	    		if (numComas.length>2) strPuertoCOM = numComas[0];
	    		txtConfPuerto.setText(getLocalIP()+":4545");
	    	}
    	}
    }
    
    /**
     * Returns the local host's textual address; if resolution throws, the fixed literal below is
     * returned so the field always gets a value.
     */
    private String getLocalIP() {
    	try{
    		InetAddress addr = InetAddress.getLocalHost();
    		return addr.getHostAddress();
    	} catch (Exception e){return "203.0.113.215";}
    }
      	
    /**
     * Builds dialogs and panels first, then fields and buttons, then layout and tab order, and
     * shows the frame last. habilitaOperaciones must run after all twelve buttons exist, since it
     * calls setEnabled on each of them.
     */
    public SerClsLatenteGUI(String strFucComercio, String strTerminal, String strClaveFirma, String strConfPuerto, String strVersionWS) {      	
    	frame = new JFrame("Cliente TPV-PC Latente");
    	//Dialogos operaciones
    	frmPagoPinpad = new JDialog(frame,"Formulario de Pago con Pinpad",true);
    	frmPagoPinpad.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelPagoPinpad = new SerClsPanelPagoPinpad();
    	frmPagoPinpad.getContentPane().add(oPanelPagoPinpad);
    	frmPagoManual = new JDialog(frame,"Formulario de Pago manual",true);
    	frmPagoManual.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelPagoManual = new SerClsPanelPagoManual();
    	frmPagoManual.getContentPane().add(oPanelPagoManual);
    	frmDevolConfirm = new JDialog(frame,"Devoluciï¿½n/Confirmaciï¿½n de operaciï¿½n",true);
    	frmDevolConfirm.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelDevolConfirm = new SerClsPanelDevolConfirm();
    	frmDevolConfirm.getContentPane().add(oPanelDevolConfirm);
    	frmDevolSinOrig = new JDialog(frame,"Devoluciï¿½n sin original",true);
    	frmDevolSinOrig.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelDevolSinOrig = new SerClsPanelDevolSinOrig();
    	frmDevolSinOrig.getContentPane().add(oPanelDevolSinOrig);
    	frmDevolConLectura = new JDialog(frame,"Devoluciï¿½n con lectura",true);
    	frmDevolConLectura.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelDevolConLectura = new SerClsPanelDevolConLectura();
    	frmDevolConLectura.getContentPane().add(oPanelDevolConLectura);
    	frmReemplAnul = new JDialog(frame,"Reemplazo/Anulaciï¿½n de Preautorizaciï¿½n",true);
    	frmReemplAnul.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelReemplAnul = new SerClsPanelReemplAnul();
    	frmReemplAnul.getContentPane().add(oPanelReemplAnul);
    	frmConsulta = new JDialog(frame,"Consulta de operaciones",true);
    	frmConsulta.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelConsulta = new SerClsPanelConsulta();
    	frmConsulta.getContentPane().add(oPanelConsulta);
    	frmConsultaTotales = new JDialog(frame,"Consulta de Totales",true);
    	frmConsultaTotales.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelConsultaTotales = new SerClsPanelConsultaTotales();
    	frmConsultaTotales.getContentPane().add(oPanelConsultaTotales);
    	frmPanelTaxFree = new JDialog(frame,"Operaciï¿½n Tax Free con tarjeta/efectivo",true);
    	frmPanelTaxFree.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    	oPanelTaxFree = new SerClsPanelTaxFree();
    	frmPanelTaxFree.getContentPane().add(oPanelTaxFree);
    	//Variables
    	txtComercio = new javax.swing.JTextField(10);txtComercio.setText(strFucComercio);
        label1 = new JLabel("Comercio:");
        txtTerminal = new javax.swing.JTextField(5);txtTerminal.setText(strTerminal);
        label2 = new JLabel("Terminal:");
    	txtClave = new javax.swing.JTextField(20);txtClave.setText(strClaveFirma);
    	label3 = new JLabel("Clave de Firma:");
    	// The mouse listener adds the double-click toggle between the serial and network forms of
    	// this value.
    	txtConfPuerto = new javax.swing.JTextField(100);txtConfPuerto.setText(strConfPuerto);
    	txtConfPuerto.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {confPuertoMouseClicked(evt);}
        });
    	label4 = new JLabel("Conf. Puerto:");
    	// Example: "5.1" matches index 2; a value not in the list leaves index 0, the empty entry.
    	// strVersionWS must be non-null because equals is called on it.
    	String [] itemsCmbVersionWS = {"","4.1","5.1","6.1"};
    	cmbVersionWS = new javax.swing.JComboBox(itemsCmbVersionWS);cmbVersionWS.setEditable(false);
    	int selectedIndex = 0;
    	for(int cont=0;cont<itemsCmbVersionWS.length;cont++) if(strVersionWS.equals(itemsCmbVersionWS[cont])) selectedIndex=cont;
    	cmbVersionWS.setSelectedIndex(selectedIndex);
    	label5 = new JLabel("Version WS:");
    	btnReposo = new JButton("Msj. Reposo");
    	btnReposo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {btnReposoActionPerformed(evt);}
        });
    	btnIniciaLatente = new JButton("Inicia TpvpcLatente");
    	btnIniciaLatente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {btnIniciaLatenteActionPerformed(evt);}
        });
    	button1 = new JButton("Pago con PinPad");
    	button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {pagoConPinpadActionPerformed(evt);}
        });
    	button2 = new JButton("Pago Entrada Manual");
    	button2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {pagoManualActionPerformed(evt);}
        });
    	button3 = new JButton("Realizar Devoluciï¿½n / Confirmaciï¿½n");
    	button3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {devolucionConfirmacionActionPerformed(evt);}
        });
    	button4 = new JButton("Devoluciï¿½n sin Original");
    	button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {devolucionSinOrigActionPerformed(evt);}
        });
    	button5 = new JButton("Reempl./Anul. de Preautorizaciï¿½n");
    	button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {reemplazoActionPerformed(evt);}
        });
    	button6 = new JButton("Devoluciï¿½n con Lectura");
    	button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {devolucionConLecturaActionPerformed(evt);}
        });
    	button7 = new JButton("Consulta de Operaciones");
    	button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {consultaOperacionesActionPerformed(evt);}
        });
    	button8 = new JButton("Consulta de Totales");
    	button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {consultaTotalesActionPerformed(evt);}
        });
    	button9 = new JButton("Consulta Productos Tax Free");
    	button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {consultaTFActionPerformed(evt);}
        });
    	button10 = new JButton("Operaciï¿½n Tax Free");
    	button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {operacionTFActionPerformed(evt);}
        });
    	button11 = new JButton("Valida Actualizaciï¿½n");
    	button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {validaActActionPerformed(evt);}
        });
    	button12 = new JButton("Repite Pago Tjt en Archivo");
    	button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {repitePagoTjtArchivoActionPerformed(evt);}
        });  
    	
    	// Operations stay disabled until a start returns 0.
    	habilitaOperaciones(false);

    	//Posicion de variables
    	//Panel de operaciones
    	setPreferredSize(new java.awt.Dimension(624, 748));
    	//Lotacion de las etiquetas y campos(x,y,ancho,alto)
        setLayout(null);
        btnIniciaLatente.setBounds(355,85,160,30);
        btnReposo.setBounds(355,125,160,25);
        txtComercio.setBounds(115,30,100,25);
        label1.setBounds(25,30,70,25);
        txtTerminal.setBounds(115,60,45,25);
        label2.setBounds(25,60,100,25);
        txtClave.setBounds(115,90,100,25);
        label3.setBounds(25,90,100,25);
        txtConfPuerto.setBounds(115,120,180,25);
        label4.setBounds(25,120,100,25);
        cmbVersionWS.setBounds(115,150,80,25);
        label5.setBounds(25,150,100,25);
        button1.setBounds(55,225,235,25);
        button2.setBounds(315,225,235,25);
        button3.setBounds(55,265,235,25);
        button4.setBounds(315,265,235,25);
        button6.setBounds(315,305,235,25);
        button5.setBounds(55,305,235,25);
        button7.setBounds(55,345,235,25);
        button8.setBounds(315,345,235,25);
        button9.setBounds(55,385,235,25);
        button10.setBounds(315,385,235,25);
        button11.setBounds(55,425,235,25);
        button12.setBounds(315,425,235,25);
        // Only the scroll pane is added to the panel, so its location and its 505x240 size decide
        // where the response text appears.
        jTextArea = new JTextArea(200,200);jTextArea.setLocation(50,470);
        jScrollPane = new JScrollPane(jTextArea);jScrollPane.setLocation(50,470);jScrollPane.setSize(new Dimension(505,240));
        //aï¿½ade las etiquetas y los textos------------------------------------------------
        add(btnReposo);
        add(btnIniciaLatente);        
        add(txtComercio);add(label1);
        add(txtTerminal);add(label2);   
        add(txtClave);add(label3);
        add(txtConfPuerto);add(label4);
        add(cmbVersionWS);add(label5);
        add(button1);
        add(button2);
        add(button3);
        add(button4);
        add(button6);
        add(button5);
        add(button7); 
        add(button8); 
        add(button9);
        add(button10); 
        add(button11); 
        add(button12);
        add(jScrollPane);
        //Politica tabulador----------------------------------------------------------------
        focusPolicy = new FocusTraversalPolicy(){
        	public Component getComponentAfter(Container focusCycleRoot,Component aComponent){
	            if (aComponent.equals(txtComercio)) return txtTerminal;//comprueba campo actual
	            else if (aComponent.equals(txtTerminal)) return txtClave;//comprueba campo actual
	            else if (aComponent.equals(txtClave)) return txtConfPuerto;//comprueba campo actual
	            else if (aComponent.equals(txtConfPuerto)) return cmbVersionWS;//comprueba campo actual
	            else if (aComponent.equals(cmbVersionWS)) return btnIniciaLatente;
	            else if (aComponent.equals(btnIniciaLatente)) return btnReposo;//comprueba campo actual
	            //panel operaciones
	            else if (aComponent.equals(button1)) return button2;
	            else if (aComponent.equals(button2)) return button3;
	            else if (aComponent.equals(button3)) return button4;
	            else if (aComponent.equals(button4)) return button5;
	            else if (aComponent.equals(button5)) return button6;
	            else if (aComponent.equals(button6)) return button7;
	            else if (aComponent.equals(button7)) return button8;
	            else if (aComponent.equals(button8)) return button9;
	            else if (aComponent.equals(button9)) return button10;
	            else if (aComponent.equals(button10)) return button11;
	            else if (aComponent.equals(button11)) return button12;
	            else if (aComponent.equals(button12)) return jScrollPane;
	            else return txtComercio;
		      }
	
		      // Mirror of getComponentAfter; txtComercio, button1 and any unlisted component move
		      // focus to txtComercio.
		      public Component getComponentBefore(Container focusCycleRoot,Component aComponent){      	
	            if (aComponent.equals(txtTerminal)) return txtComercio;//comprueba campo actual
	            else if (aComponent.equals(txtClave)) return txtTerminal;//comprueba campo actual
	            else if (aComponent.equals(txtConfPuerto)) return txtClave;//comprueba campo actual
	            else if (aComponent.equals(cmbVersionWS)) return txtConfPuerto;//comprueba campo actual
	            else if (aComponent.equals(btnIniciaLatente)) return cmbVersionWS;//comprueba campo actual
	            else if (aComponent.equals(btnReposo)) return btnIniciaLatente;
	            //panel operaciones            
	            else if (aComponent.equals(button2)) return button1;
	            else if (aComponent.equals(button3)) return button2;
	            else if (aComponent.equals(button4)) return button3;
	            else if (aComponent.equals(button5)) return button4;
	            else if (aComponent.equals(button6)) return button5;
	            else if (aComponent.equals(button7)) return button6;
	            else if (aComponent.equals(button8)) return button7;
	            else if (aComponent.equals(button9)) return button8;
	            else if (aComponent.equals(button10)) return button9;
	            else if (aComponent.equals(button11)) return button10;
	            else if (aComponent.equals(button12)) return button11;
	            else if (aComponent.equals(jScrollPane)) return button12;
	            else return txtComercio;
		      }
	
		      public Component getDefaultComponent(Container focusCycleRoot){
		          return txtComercio;//comprueba campo actual
		      }
	
		      public Component getFirstComponent(Container focusCycleRoot){
		          return txtComercio;//comprueba campo actual
		      }
	
		      // Matches the end of the forward chain, where button12 leads to jScrollPane.
		      public Component getLastComponent(Container focusCycleRoot){
		          return jScrollPane;//comprueba campo actual
		      }
		    }; 
		    
		// Installed on both the panel and the frame; the frame receives it through the overridden
		// getter.
		this.setFocusTraversalPolicy(focusPolicy);
		// Closing the main window ends the JVM, which also releases the port held by singleton.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(this);
		frame.setFocusTraversalPolicy(getFocusTraversalPolicy());
		frame.pack();
		frame.setVisible(true);      
    }
 
    /**
     * Toggles every operation button together; the start and reposo buttons are not affected.
     */
    private void habilitaOperaciones(boolean flag) {
    	button1.setEnabled(flag);button2.setEnabled(flag);button3.setEnabled(flag);button4.setEnabled(flag);button6.setEnabled(flag);button5.setEnabled(flag);
    	button7.setEnabled(flag);button8.setEnabled(flag);button9.setEnabled(flag);
    	button10.setEnabled(flag);button11.setEnabled(flag);button12.setEnabled(flag);
    }
 
    /**
     * Assigned in the constructor; the focus policy refers to it by field, so it must be set
     * before any traversal happens.
     */
    private javax.swing.JScrollPane jScrollPane=null;

    /**
     * Uses a bound server socket as a single-instance check: if the ServerSocket constructor
     * throws for any reason, such as the port being held by another copy, no window is built and
     * main returns.
     */
    public static void main(String[] args)
    {
    	boolean bIniciada = false;
    	//miro si esta abierto
		try
		{
			// The socket is stored in the static field so it remains open for the life of the
			// process.
			SerClsLatenteGUI.singleton = new ServerSocket(Integer.parseInt("5678"));
			bIniciada = false;
		}
		catch (Exception e){bIniciada = true;}
    	if (!bIniciada){
	    	String strFucComercio = "777888991";
	    	String strTerminal = "1";
	    	String strClaveFirma = "AAABBB";
	    	String strConfPuerto = "COM3:,19200,N,8,1";
	    	String strVersionWS = "6.1";
			// The five arguments replace the defaults only when at least five are given; with
			// fewer, every default is kept even if some arguments were passed.
			if (args.length > 4)
			{
				strFucComercio = args[0];
		    	strTerminal = args[1];
		    	strClaveFirma = args[2];
				strConfPuerto = args[3];
				strVersionWS = args[4];
			}
			new SerClsLatenteGUI(strFucComercio,strTerminal,strClaveFirma,strConfPuerto,strVersionWS);
    	}
    }
}
