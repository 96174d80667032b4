package es.calnerio.implantado.util;

import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;

/*
 * Metodos de soporte para creacion de XMLObject 
 * a partir de peticiones XML externas,
 * con acceso por xPath y 
 * volcado a XML.
 * Se usa la librería Apache XML Beans.
 *
 */
public final class SerClsXMLBeans{

   /**
    * Length of the wrapper opening tag, used to cut the closing tag when a fragment is unwrapped.
    */
   private static final int XML_FRAGMENT_LENGTH = "<xml-fragment>".length();

	private SerClsXMLBeans() {
		super();
	}

	/*
    * Parsea la entrada y devuelve el objeto serializado
    * 
    */
   public static XmlObject parsearXML(Reader input) throws Exception {
	  XmlOptions opt = null;
      return parsearXML(input, opt);
   }
   
   /*
    * Parsea la entrada usando un objeto XMLOptions que podría 
    * poseer esquema para validarlo
    * 
    */
   public static XmlObject parsearXML(Reader input,
		   				        XmlOptions validationOptions) throws Exception {
	   
	   // With null options the parse uses XmlBeans defaults.
	   if ( validationOptions != null )
		   return XmlObject.Factory.parse(input, validationOptions);
	   else	   
		   return XmlObject.Factory.parse(input);
   }

   /*
    * Parsea la entrada usando un objeto XMLOptions que podría 
    * poseer un namespace por defecto
    * 
    */   
   public static XmlObject parsearXML(Reader input,
		   				              String nsURI) throws Exception {
	   
	   if ( (nsURI != null) && 
		    (nsURI.trim().length() > 0) ){
		   XmlOptions options = new XmlOptions();
	       Map<String, String> namespaceMap = new HashMap<String, String>();
	       // The empty key makes the given URI the namespace for elements that have none, so
	       // namespaced XPath still matches them.
	       namespaceMap.put("", nsURI);
	       namespaceMap.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
	
		   options.setLoadSubstituteNamespaces(namespaceMap);
		   return parsearXML(input, options);		
	   } else
		   return parsearXML(input);
   }
   
   /*
    * Parsea la entrada y devuelve el Documento DOM generado
    * 
    */
   public static Document parsearDocumento(Reader input) throws Exception {
      Document doc = (Document)parsearXML(input).getDomNode();
      return doc;
   }

   /*
    * Convierte el xPath a través del namespace entrado.
    * 
    */
   private static String convierteXPathExpression(String xPathOrig,
		  									 	  String nsURI) {
	   String namespaceDeclaration = "";
	   String nsPrefix = null;
	   
	   // A null or blank URI leaves the path without a prefix, as plain "$this/path".
	   if ( (nsURI != null) && 
	        (nsURI.trim().length() > 0) ){	   
	       nsPrefix = "Busqueda";
	       namespaceDeclaration ="declare namespace " + nsPrefix + "='" + nsURI + "';";      	   
	   }
	   
	   String expr = null;
	   if ( nsPrefix != null ) {
	       // Every step gets the prefix: "a/b" with a URI becomes "$this/Busqueda:a/Busqueda:b".
	       expr = "$this/" + nsPrefix + ":" +
	               xPathOrig.replaceAll("/", "/" + nsPrefix + ":");		   
	   } else {
		   expr = "$this/" + xPathOrig;
	   }
	   
       return namespaceDeclaration + expr;	   
   }
   
   
   /*
    * Devuelve el namespace del XML
    * 
    */   
   private static String dameNameSpace(XmlObject obj) {
	   String ns = null;
	   // Returns null when there is no DOM node; the same null then turns off prefixing later.
	   if ( (obj != null) && 
		    (obj.getDomNode() != null) )
		   ns = obj.getDomNode().getNamespaceURI();
	   return ns;
   }

   /*
    * Selecciona un elemento XML, usando xPath.
    * Asume namespace del XML
    * 
    */
   public static XmlObject dameXmlObject(XmlObject obj,
                                          String xPath) throws Exception {	   
	   return dameXmlObject(obj, xPath, null);
   }

   /*
    * Selecciona un elemento XML, usando xPath y un namespace.
    * 
    */
   public static XmlObject dameXmlObject(XmlObject obj,
                                          String xPath,
                                          String nsURI) throws Exception {
   
	  XmlObject[] results = dameListaXmlObjects(obj, xPath, nsURI);
      // Only the first match is returned; null means no match.
      if ( (results != null) && (results.length > 0) )	  
         return results[0];
      else
         return null;
   }
   
   /*
    * Selecciona una lista de elementos XML, usando xPath.
    * Asume namespace del XML
    * 
    */
   public static XmlObject[] dameListaXmlObjects(XmlObject obj,
                                      			 String xPath) throws Exception {	   
	   return dameListaXmlObjects(obj, xPath, null);
   }

   /*
    * Selecciona una lista de elementos XML, usando xPath y 
    * un namespace.
    * 
    */
   public static XmlObject[] dameListaXmlObjects(XmlObject obj,
                                      String xPath,
                                      String nsURI) throws Exception {
   
	  String ns = nsURI;
	    
	  // With no explicit URI, the namespace of the object itself is used, so lookups on namespaced
	  // documents still match.
	  if ( (ns == null) ||
	       (ns.trim().length() == 0) ) {
	       ns = dameNameSpace(obj);
	  }          
      
      String pathExpression = convierteXPathExpression(xPath, ns);
     
      // obj must not be null or this throws.
      XmlObject[] results =  obj.selectPath(pathExpression);
      return results;
   }
   
   /*
    * Devuelve la lista de valores en el XML
    * cuyo xPath es el entrado.
    * 
    */
   public static String[] dameListaValoresXml(XmlObject obj,
                                     String xPath) throws Exception {	   
	   return dameListaValoresXml(obj, xPath, null);
   }    
   
   /*
    * Devuelve la lista de valores en el XML
    * cuyo xPath es el entrado.
    * 
    */
   public static String[] dameListaValoresXml(XmlObject obj,
		   									 String xPath,
		   									 String nsURI) throws Exception {
       String ns = nsURI;
	    
       if ( (ns == null) ||
 	        (ns.trim().length() == 0) ) {
 	        ns = dameNameSpace(obj);
	   }          
       
       String pathExpression = convierteXPathExpression(xPath, ns);
       
       // Selects text nodes, so an empty element gives no value at all.
       pathExpression = pathExpression + "/text()";
       XmlCursor pathCursor = obj.newCursor();
       pathCursor.selectPath(pathExpression);
       String[] retorno = null;
       
       if ( pathCursor.getSelectionCount() > 0 ) {
           Vector<String> resultados = new Vector<String>();
           while (pathCursor.toNextSelection()) {
               resultados.add(pathCursor.getTextValue());
           }
           // Passing a one-element array is enough because toArray allocates a larger array when
           // needed.
           String[] typeArray = new String[1];
           retorno = resultados.toArray(typeArray);
           return retorno;
       } else {
           // Returns null, not an empty array, when nothing matches.
           return retorno;
       }
   }
   
   
   /*
    * Devuelve el valor en el XML cuyo xPath es el entrado.
    * Asume namespace del XML.
    * 
    */
   public static String dameValorXml(XmlObject obj,
                                      String xPath) throws Exception {	   
	   return dameValorXml(obj, xPath, null);    	
   }
   
   /*
    * Devuelve el valor en el XML cuyo xPath es el entrado.
    * 
    */   
   public static String dameValorXml(XmlObject obj,
                                      String xPath,
                                      String nsURI) throws Exception {
  
	  String[] valores = dameListaValoresXml(obj,xPath, nsURI);
      if ( (valores != null) && (valores.length > 0) )
         return valores[0];
      else
         return null;      
   }    
   
   
   /*
    * Elimina de la XML los elementos cuyo xpath es el entrado.
    * Asume namespace del XML
    * 
    */   
   public static void eliminaElementos(XmlObject obj,
                                           String xPath) throws Exception {
	   eliminaElementos(obj, xPath, null);
   }   
   
   /*
    * Elimina de la XML los elementos cuyo xpath es el entrado.
    * 
    */   
   public static void eliminaElementos(XmlObject obj,
                                           String xPath,
                                           String nsURI) throws Exception {

	  String ns = nsURI;
	    
	  if ( (ns == null) ||
	       (ns.trim().length() == 0) ) {
	       ns = dameNameSpace(obj);
	  }        	  
	   
      String pathExpression = convierteXPathExpression(xPath, ns);
      
      XmlCursor pathCursor = obj.newCursor();
      pathCursor.selectPath(pathExpression);
      // Each removeXml moves the cursor on; the remaining selections are still visited in order.
      while (pathCursor.toNextSelection()) {
         pathCursor.removeXml();
      }
   }
   
   
   /*
    * Devuelve una cadena con el contenido en XML del objeto entrado.
    * 
    */
   public static String toXMLString(XmlObject objeto) throws Exception {
	   return toXMLString(objeto, null, true);
   }
   
   /*
    * Devuelve una cadena con el contenido en XML del objeto entrado.
    * Indica con el boolean si sin namespace o con él.
    * 
    */   
   public static String toXMLString(XmlObject objeto,
		   							boolean sinNS) throws Exception {	   
	   return toXMLString(objeto, null, sinNS);
   }
   
      
   /*
    * Devuelve una cadena con el contenido en XML del objeto entrado.
    * Si se entra el namespace usa ese, en caso contrario lo usa el del XMLObject.
    * 
    */  
   public static String  toXMLString(XmlObject objeto,
		   							String namespace,
		   							boolean sinNS) throws Exception {
      
	  // A null object gives an empty string, not null.
	  String elXML = ""; 	  
	  if ( null != objeto ) {
		 XmlOptions opts = new XmlOptions();
    
    	 String elNS = namespace;
          if ( (elNS == null) ||
               (elNS.trim().length() == 0) ) {
               elNS = dameNameSpace(objeto);
          }

         //Borra el namespace de todas las etiquetas
    	 if ( sinNS ) {
	         if ( elNS != null ) {
		         HashMap<String, String> suggestedPrefixes = new HashMap<String,String>();
		         // Mapping the namespace to an empty prefix makes it the default, so elements are
		         // written without a prefix.
		         suggestedPrefixes.put(elNS, "");
		         opts = opts.setSaveSuggestedPrefixes(suggestedPrefixes);
		     }
		     opts = opts.setSaveSaxNoNSDeclsInAttributes();
		     opts = opts.setSaveAggressiveNamespaces();
    	 }
         opts = opts.setSavePrettyPrint(); 
         elXML = objeto.xmlText(opts);
         //Elimina la primera declaración de namespace
         if ( sinNS ) {
	         // Only the first xmlns declaration is cut, up to the '>' of that tag; index - 1 also
	         // drops the space before it.
	         int index = elXML.indexOf("xmlns");
	         if (index != -1) {
	             int cierre = elXML.indexOf(">", index);
	             String izquierda = elXML.substring(0, index - 1);
	             String xmlns = elXML.substring(index, cierre).trim();
	             String derecha = elXML.substring(cierre, elXML.length());
	    
	             elXML = izquierda + derecha;
	             //Elimina el prefijo del namespace en las etiquetas
	             if (xmlns.indexOf("xmlns:") != -1){
	                 xmlns = xmlns.trim();
	                 // Takes the prefix between "xmlns:" and the first quote, less one character
	                 // for the '='.
	                 xmlns = xmlns.substring("xmlns:".length(), xmlns.indexOf("\"") - 1);
	                 if (xmlns.length() > 0){
	                     elXML = elXML.replaceAll("<" + xmlns + ":", "<").replaceAll("</" + xmlns + ":", "</");
	                 }
	             }
	         }
         }            
    	 // XmlBeans wraps fragments in <xml-fragment>; the closing tag and the newline before it
    	 // are cut, which is XML_FRAGMENT_LENGTH+1 characters.
    	 if ( elXML.startsWith("<xml-fragment") ) {
            int inicioFrag = elXML.indexOf(">") + 1;
            int finFrag = elXML.length() - (XML_FRAGMENT_LENGTH+1);
            elXML = (finFrag < inicioFrag) ? "" : elXML.substring(inicioFrag, finFrag);
    	 }
         
         //Elimina los elementos con valor nil
    	 elXML =  deleteNilValues (elXML);
	   } // if objeto
		         
	   return elXML;
   }
   
   public static String xmlNotFormatted (String prettyPrintXML) {
	   // Removes whitespace only between tags, so text content keeps its inner spaces.
	   if (prettyPrintXML != null) return prettyPrintXML.replaceAll(">[ \t\n\r\f]*<", "><").trim();
	   else return null;
   }   
   
   public static String deleteNilValues(String xmlString) {
	   //Delete nil values
	   String nil = ":nil=\"true\"";
	   String cadena = xmlString, izquierda, derecha;
	   if (cadena != null) {
		   // Each pass removes one self-closing element that holds nil="true" under any prefix; an
		   // element with that attribute that is not self-closing would make fin 1.
		   while (cadena != null && cadena.indexOf(nil) != -1) {
			   int indice = cadena.indexOf(nil), inicio, fin;
			   
			   if (indice != -1) {
				   inicio = cadena.lastIndexOf("<", indice);
				   fin = cadena.indexOf("/>", indice) + 2;
				   izquierda = cadena.substring(0, inicio);
				   derecha = cadena.substring(fin, cadena.length());
				   cadena = izquierda + derecha;
			   }
		   }
	   }
	   return cadena;
   }

   /*
    * Formatea el XML para verlo bien.
    * 
    */   
   public static String prettyPrint(String xml) throws Exception {
	  XmlObject obj = parsearXML(new StringReader(xml));
      return toXMLString(obj);
       
   }   

} // class
