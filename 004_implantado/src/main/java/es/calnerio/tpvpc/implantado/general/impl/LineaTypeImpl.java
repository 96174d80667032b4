/*
 * Maps LineaType onto Java as a repeating texto child of TextoType plus two attributes, align and
 * tipo, whose restricted string value types are the nested AlignImpl and TipoImpl. The texto
 * accessors treat the children as a list addressed by position, read, replaced, inserted into and
 * removed from through the store. Each attribute has a String get/set pair and a typed xget/xset
 * pair. All state lives in the XMLBeans store, and the accessors lock the document monitor and
 * check that the object is attached before each use. Of the two attributes, only align offers
 * isSet and unset.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * XML Type: LineaType
 * Java type: es.calnerio.tpvpc.implantado.general.LineaType
 */
public class LineaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.LineaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType must be the LineaType schema type, because the base class uses it to resolve the
     * texto, align and tipo names.
     */
    public LineaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * texto is qualified by the General namespace, but align and tipo use the empty namespace, so
     * they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName TEXTO$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "texto");
    private static final javax.xml.namespace.QName ALIGN$2 = new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName TIPO$4 = new javax.xml.namespace.QName("", "tipo");
    
    
    /**
     * Gets array of all "texto" elements
     */
    public es.calnerio.tpvpc.implantado.general.TextoType[] getTextoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the texto children in document order into a list, then copies them into an
            // array of exactly that size. With no texto children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTO$0, targetList);
            es.calnerio.tpvpc.implantado.general.TextoType[] result = new es.calnerio.tpvpc.implantado.general.TextoType[targetList.size()];
            // The array is new and does not change when texto children are later added or removed,
            // although the elements in it are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "texto" element
     */
    public es.calnerio.tpvpc.implantado.general.TextoType getTextoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TextoType target = null;
            target = (es.calnerio.tpvpc.implantado.general.TextoType)get_store().find_element_user(TEXTO$0, i);
            // A missing position throws instead of returning null. For example, with two texto
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "texto" element
     */
    public int sizeOfTextoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named texto in the General namespace.
            return get_store().count_elements(TEXTO$0);
        }
    }
    
    /**
     * Sets array of all "texto" element
     */
    public void setTextoArray(es.calnerio.tpvpc.implantado.general.TextoType[] textoArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the texto children to match textoArray, using TEXTO$0 to pick
        // them out.
        arraySetterHelper(textoArray, TEXTO$0);
    }
    
    /**
     * Sets ith "texto" element
     */
    public void setTextoArray(int i, es.calnerio.tpvpc.implantado.general.TextoType texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TextoType target = null;
            // This overload only overwrites an existing position and never appends, so an index
            // equal to sizeOfTextoArray() throws. Use addNewTexto or insertNewTexto to grow the
            // list.
            target = (es.calnerio.tpvpc.implantado.general.TextoType)get_store().find_element_user(TEXTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(texto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "texto" element
     */
    public es.calnerio.tpvpc.implantado.general.TextoType insertNewTexto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TextoType target = null;
            // Places a new empty texto at position i and shifts the child previously at i, and
            // every later one, up by one. For example, inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (es.calnerio.tpvpc.implantado.general.TextoType)get_store().insert_element_user(TEXTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "texto" element
     */
    public es.calnerio.tpvpc.implantado.general.TextoType addNewTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TextoType target = null;
            // Always appends after the last texto, whatever is already present, and returns the
            // empty node for the caller to fill.
            target = (es.calnerio.tpvpc.implantado.general.TextoType)get_store().add_element_user(TEXTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "texto" element
     */
    public void removeTexto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later texto children shift down by one, so removing in a loop by ascending index
            // skips elements. Removing from the highest index down avoids this.
            get_store().remove_element(TEXTO$0, i);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public java.lang.String getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one align.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$2);
            if (target == null)
            {
                // A missing align gives null, which is also what getAlign returns after
                // unsetAlign.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public es.calnerio.tpvpc.implantado.general.LineaType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LineaType.Align target = null;
            target = (es.calnerio.tpvpc.implantado.general.LineaType.Align)get_store().find_attribute_user(ALIGN$2);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ALIGN$2) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(java.lang.String align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$2);
            if (target == null)
            {
                // Creates the align attribute on first use, then overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$2);
            }
            target.setStringValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(es.calnerio.tpvpc.implantado.general.LineaType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LineaType.Align target = null;
            target = (es.calnerio.tpvpc.implantado.general.LineaType.Align)get_store().find_attribute_user(ALIGN$2);
            if (target == null)
            {
                target = (es.calnerio.tpvpc.implantado.general.LineaType.Align)get_store().add_attribute_user(ALIGN$2);
            }
            // Writes the typed Align value into the attribute found or created above.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes align, so isSetAlign turns false and getAlign returns null afterwards.
            get_store().remove_attribute(ALIGN$2);
        }
    }
    
    /**
     * Gets the "tipo" attribute
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$4);
            if (target == null)
            {
                // A missing tipo attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    public es.calnerio.tpvpc.implantado.general.LineaType.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LineaType.Tipo target = null;
            target = (es.calnerio.tpvpc.implantado.general.LineaType.Tipo)get_store().find_attribute_user(TIPO$4);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" attribute
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$4);
            if (target == null)
            {
                // Creates tipo when absent, so repeated sets update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$4);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    public void xsetTipo(es.calnerio.tpvpc.implantado.general.LineaType.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LineaType.Tipo target = null;
            target = (es.calnerio.tpvpc.implantado.general.LineaType.Tipo)get_store().find_attribute_user(TIPO$4);
            if (target == null)
            {
                target = (es.calnerio.tpvpc.implantado.general.LineaType.Tipo)get_store().add_attribute_user(TIPO$4);
            }
            // Sets the store's tipo attribute from the typed Tipo argument.
            target.set(tipo);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.LineaType$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.calnerio.tpvpc.implantado.general.LineaType.Align
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base-class flag, while the protected overload
         * lets subclasses choose that flag themselves.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipo(@).
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.LineaType$Tipo.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.calnerio.tpvpc.implantado.general.LineaType.Tipo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as AlignImpl: false is fixed here, and subclasses pass their
         * own flag through the protected overload.
         */
        public TipoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
