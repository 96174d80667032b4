/*
 * Swing panel that runs a tax-free operation from up to three product rows. Each row picks a
 * product in a combo and takes an amount and a quantity. rellenaCombosProductos must run first: it
 * queries the product list, shows the response, parses it into ProductoTF entries and loads the
 * same entries into all three combos. The button checks the rows and sends the valid ones, with
 * the amount and RTS id stored by setImporteTF and setIdRTS, to
 * SerClsTpvpcLatente.fnDLLOperTaxFree. It then prints the return code and the response text in the
 * text area.
 */
package es.calnerio.implantado.latente.gui;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ProductoConsultaTFType;

import java.awt.Dimension;
import java.io.StringReader;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class SerClsPanelTaxFree extends JPanel{

	private static final long serialVersionUID = 842170416900019484L;
	
	/**
	 * Products from the last rellenaCombosProductos call. The three combos hold these same
	 * objects, so a selection can be cast straight to ProductoTF.
	 */
	private Vector<ProductoTF> productos = new Vector<ProductoTF>();
	private String importeTF = "";   // Importe desde el tpv para el Tax Free con RTS asociado
	/**
	 * The button handler sets this to null when it is not a whole number. It stays null until
	 * setIdRTS is called again.
	 */
	private String idRTS 	 = "";   // Id de RTS para el Tax Free
	
	/**
	 * Layout is null, so each component appears only at the bounds given here. The text area is
	 * shown through the scroll pane, which gets its own location and size.
	 */
	public SerClsPanelTaxFree(){
		btnRealizaTF=new JButton("Operación Tax Free");
		btnRealizaTF.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnRealizaTFActionPerformed(evt);
			}
		});
		cmbProducto1=new JComboBox();
		cmbProducto1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cmbProducto1ActionPerformed(evt);
			}
		});
		cmbProducto2=new JComboBox();
		cmbProducto2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cmbProducto2ActionPerformed(evt);
			}
		});
		cmbProducto3=new JComboBox();
		cmbProducto3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cmbProducto3ActionPerformed(evt);
			}
		});
		txtImporte1=new JTextField(5);
		txtImporte2=new JTextField(5);
		txtImporte3=new JTextField(5);
		txtCantidad1=new JTextField(5);
		txtCantidad2=new JTextField(5);
		txtCantidad3=new JTextField(5);
		label1=new JLabel("Descripción:");
		label2=new JLabel("Importe X.xx:");
		label3=new JLabel("Cantidad:");
		label4=new JLabel("Tipo de IVA:");
		lblTipoIVA1=new JLabel("");
		lblTipoIVA2=new JLabel("");
		lblTipoIVA3=new JLabel("");
		label5=new JLabel("Identificador RTS:");
		label6=new JLabel("Importe:");
		lblRTS = new JLabel("Sin RTS asociado");
		lblImporte = new JLabel("0.00");
		// With a null layout the panel cannot compute a size, so the preferred size is set by hand
		// to fit the absolute bounds below.
		setPreferredSize(new Dimension(989, 472));
		setLayout(null);
		btnRealizaTF.setBounds(185, 245, 145, 35);
		cmbProducto1.setBounds(35, 35, 185, 20);
		cmbProducto2.setBounds(35, 65, 185, 20);
		cmbProducto3.setBounds(35, 95, 185, 20);
		txtImporte1.setBounds(255, 35, 125, 20);
		txtImporte2.setBounds(255, 65, 125, 20);
		txtImporte3.setBounds(255, 95, 125, 20);
		txtCantidad1.setBounds(405, 35, 60, 20);
		txtCantidad2.setBounds(405, 65, 60, 20);
		txtCantidad3.setBounds(405, 95, 60, 20);
		label1.setBounds(35, 10, 100, 20);
		label2.setBounds(255, 10, 100, 20);
		label3.setBounds(405, 10, 100, 20);
		label4.setBounds(475, 10, 95, 20);
		lblTipoIVA1.setBounds(475, 30, 100, 25);
		lblTipoIVA2.setBounds(475, 60, 100, 25);
		lblTipoIVA3.setBounds(475, 90, 100, 25);
		label5.setBounds(40, 160, 120, 25);
		label6.setBounds(40, 185, 100, 25);
		lblRTS.setBounds(155, 160, 250, 25);
		lblImporte.setBounds(155, 185, 185, 25);
		jTextArea = new JTextArea(200,200);
		jTextArea.setLocation(570, 30);
		jScrollPane = new JScrollPane(jTextArea);
		jScrollPane.setLocation(570, 30);
		jScrollPane.setSize(new Dimension(405,420));
		add(btnRealizaTF);
		add(cmbProducto1);
		add(cmbProducto2);
		add(cmbProducto3);
		add(txtImporte1);
		add(txtImporte2);
		add(txtImporte3);
		add(txtCantidad1);
		add(txtCantidad2);
		add(txtCantidad3);
		add(jScrollPane);
		add(label1);
		add(label2);
		add(label3);
		add(label4);
		add(lblTipoIVA1);
		add(lblTipoIVA2);
		add(lblTipoIVA3);
		add(label5);
		add(label6);
		add(lblRTS);
		add(lblImporte);
	}
	
	/**
	 * The button is disabled while the request runs. Each path that returns normally enables it
	 * again.
	 */
	private void btnRealizaTFActionPerformed(java.awt.event.ActionEvent evt) {
		jTextArea.setText("");
		btnRealizaTF.setEnabled(false);
		
		String cCodProd1 = null;
		String cCodProd2 = null;
		String cCodProd3 = null;
		
		String cCantProd1 = null;
		String cCantProd2 = null;
		String cCantProd3 = null;

        String cImporteProd1 = null;
        String cImporteProd2 = null;
        String cImporteProd3 = null;
        
        // If the product list could not be loaded the combos are empty and getSelectedItem returns
        // null. The operation is then refused and the button is re-enabled.
        if (cmbProducto1.getSelectedItem() == null){
            SerClsLatenteGUI.alert(SerClsPanelTaxFree.this, "No se puede hacer tax free. Introduzca datos correctos");
            btnRealizaTF.setEnabled(true);
            return;
        }
        // Row 1 is required. Its code, quantity and amount are read first, and the whole operation
        // depends on them passing the checks below.
        cCodProd1 = ((ProductoTF) cmbProducto1.getSelectedItem()).codProducto;
        cCantProd1 = txtCantidad1.getText();
        cImporteProd1 = txtImporte1.getText();
        // Rows 2 and 3 are optional. For example, if row 2 fails either check, its code, quantity
        // and amount are all set to null, while rows 1 and 3 are still sent.
        if( SerClsValidaFormatoNumerico.esUnLong(cCantProd1) && SerClsValidaFormatoNumerico.esUnDouble(cImporteProd1)){
            // All combos hold the same items, so when combo 1 has a selection, combos 2 and 3 have
            // one too, and this cast does not see null.
            cCodProd2 = ((ProductoTF) cmbProducto2.getSelectedItem()).codProducto;
            cCantProd2 = txtCantidad2.getText();
            cImporteProd2 = txtImporte2.getText();
            if(!(SerClsValidaFormatoNumerico.esUnLong(cCantProd2) && SerClsValidaFormatoNumerico.esUnDouble(cImporteProd2))){
                cCodProd2    = null;
                cCantProd2   = null;
                cImporteProd2= null;
            }

            cCodProd3 = ((ProductoTF) cmbProducto3.getSelectedItem()).codProducto;
            cCantProd3 = txtCantidad3.getText();
            cImporteProd3 = txtImporte3.getText();
            if(!(SerClsValidaFormatoNumerico.esUnLong(cCantProd3) && SerClsValidaFormatoNumerico.esUnDouble(cImporteProd3))){
                cCodProd3    = null;
                cCantProd3   = null;
                cImporteProd3= null;
            }
            
            // si el ID no es un numero sin decimales se elimina
            if (!SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(this.idRTS)){
            	this.idRTS = null;
            }
            
            // respuesta is passed to the call and read afterwards as the response text shown to
            // the user.
            final StringBuffer respuesta = new StringBuffer();
            int iResult = SerClsTpvpcLatente.fnDLLOperTaxFree(
                       cCodProd1, cCantProd1, cImporteProd1,
                       cCodProd2, cCantProd2, cImporteProd2,
                       cCodProd3, cCantProd3, cImporteProd3,
                       this.importeTF,
                       this.idRTS,
            		   respuesta,
            		  0);

            // If prettyPrint throws, the raw response is shown instead, so a non-XML reply is
            // still displayed.
            String mensaje = "Codigo [" + iResult + "] \n";
            String resul = respuesta.toString();
            try{
            	resul = SerClsXMLBeans.prettyPrint(resul);
            }catch(Exception e){
            	resul = respuesta.toString();
            }
    		jTextArea.setText(mensaje + resul);
            btnRealizaTF.setEnabled(true);
        }else{
        	// Row 1 failed its checks, so nothing is sent and only an alert is shown.
        	cCantProd1   = null;
        	cImporteProd1= null;

            SerClsLatenteGUI.alert(SerClsPanelTaxFree.this, "No se puede hacer tax free. Introduzca datos correctos");
            btnRealizaTF.setEnabled(true);
        }
	}
	/**
	 * Resets the panel and reloads the product list. It must run before the button can do
	 * anything, because an empty combo 1 makes the button refuse.
	 */
	public void rellenaCombosProductos(){
		jTextArea.setText("");
		cmbProducto1.removeAllItems();
		cmbProducto2.removeAllItems();
		cmbProducto3.removeAllItems();
	    lblTipoIVA1.setText("");
	    lblTipoIVA2.setText("");
	    lblTipoIVA3.setText("");
		// productos is cleared before the query, so a failed query leaves no stale products.
		productos.clear();
		final StringBuffer respuesta = new StringBuffer();
	    int iResult = SerClsTpvpcLatente.fnDLLConsultaProductosTaxFree(
	    	     respuesta,0);
		// The return code and the response are shown even when parsing below fails.
		String mensaje = "Consulta de Productos Tax Free [" + iResult + "] \n";
		String resul = respuesta.toString();
		try{
			resul = SerClsXMLBeans.prettyPrint(resul);
		}catch(Exception e){
			resul = respuesta.toString();
		}
		jTextArea.setText(mensaje + resul);
		try{
			// Parses resul, which is the pretty-printed text, or the raw response if pretty
			// printing failed.
			OperacionesDocument operDoc = (OperacionesDocument)SerClsXMLBeans.parsearXML(new StringReader(resul), "http://tpvpc.calnerio.es/implantado/TaxFreeConsulta");
			// A response without a result or without a product list leaves productos empty, with
			// no error.
			if(operDoc.getOperaciones().getResultadoConsulta()!=null && operDoc.getOperaciones().getResultadoConsulta().getProductosTaxFree()!=null){
				ProductoConsultaTFType[] array=operDoc.getOperaciones().getResultadoConsulta().getProductosTaxFree().getProductoArray();
				if (array != null && array.length > 0){
					for(ProductoConsultaTFType prod:array){
						ProductoTF producto = new ProductoTF();
						producto.codProducto = prod.getCodProducto();
						producto.descProducto = prod.getDescProducto();
						producto.tipoIVA = prod.getTipoIVA();
						productos.add(producto);
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
			productos.clear();
		}
		// Each product is added to all three combos in the same order. The first item added to an
		// empty combo becomes its selection, which fires the row's action handler and fills its
		// VAT label.
		if(productos.size()>0){
			for(ProductoTF prod:productos){
				cmbProducto1.addItem(prod);
				cmbProducto2.addItem(prod);
				cmbProducto3.addItem(prod);
			}
		}
	}
	/**
	 * Shows the VAT type of the chosen product. When the combo is emptied and the selection is
	 * null, the label is cleared.
	 */
	private void cmbProducto1ActionPerformed(
			java.awt.event.ActionEvent evt) {
		Object obj = cmbProducto1.getSelectedItem();
		if (obj!=null && obj instanceof ProductoTF){
			ProductoTF prod = (ProductoTF)obj;
			lblTipoIVA1.setText(prod.tipoIVA);
		}
		else{
			lblTipoIVA1.setText("");
		}
	}
	private void cmbProducto2ActionPerformed(
			java.awt.event.ActionEvent evt) {
		Object obj = cmbProducto2.getSelectedItem();
		if (obj!=null && obj instanceof ProductoTF){
			ProductoTF prod = (ProductoTF)obj;
			lblTipoIVA2.setText(prod.tipoIVA);
		}
		else{
			lblTipoIVA2.setText("");
		}
	}
	private void cmbProducto3ActionPerformed(
			java.awt.event.ActionEvent evt) {
		Object obj = cmbProducto3.getSelectedItem();
		if (obj!=null && obj instanceof ProductoTF){
			ProductoTF prod = (ProductoTF)obj;
			lblTipoIVA3.setText(prod.tipoIVA);
		}
		else{
			lblTipoIVA3.setText("");
		}
	}
	
	/**
	 * Holds one product from the query response. toString returns the description, which is what
	 * the combos display.
	 */
	private class ProductoTF{
		private String codProducto 	= null;
		private String descProducto = null;
		private String tipoIVA 		= null;
		
		public String toString(){
			return descProducto;
		}
	}
	private JButton btnRealizaTF = null;
	private JComboBox cmbProducto1 = null;
	private JComboBox cmbProducto2 = null;
	private JComboBox cmbProducto3 = null;
	private JTextField txtImporte1 = null;
	private JTextField txtImporte2 = null;
	private JTextField txtImporte3 = null;
	private JTextField txtCantidad1 = null;
	private JTextField txtCantidad2 = null;
	private JTextField txtCantidad3 = null;
	private JTextArea jTextArea = null;
	private JScrollPane jScrollPane = null;
	private JLabel label1 = null;
	private JLabel label2 = null;
	private JLabel label3 = null;
	private JLabel label4 = null;
	private JLabel lblTipoIVA1 = null;
	private JLabel lblTipoIVA2 = null;
	private JLabel lblTipoIVA3 = null;
	private JLabel label5 = null;
	private JLabel label6 = null;
	private JLabel lblRTS = null;
	private JLabel lblImporte = null;
	
	
	/**
	 * Stores the amount sent with the next operation and shows it in the amount label.
	 */
	public void setImporteTF(String importeTF){
		this.importeTF = importeTF;
		this.lblImporte.setText(this.importeTF);
	}
	/**
	 * Stores the RTS id sent with the next operation and shows it. The button handler may later
	 * replace it with null if it is not a whole number.
	 */
	public void setIdRTS(String idRTS){
		this.idRTS = idRTS;
		this.lblRTS.setText(this.idRTS);
	}
}
