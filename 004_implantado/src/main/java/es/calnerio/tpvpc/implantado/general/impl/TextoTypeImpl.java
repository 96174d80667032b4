/*
 * Gives a string-valued XML type that also carries two optional attributes, fmt and font, its
 * runtime class. The text itself is held by the JavaStringHolderEx superclass. Each attribute has
 * get, xget, isSet, set, xset and unset methods that act on the store under the monitor lock after
 * an orphan check. Getters return null for a missing attribute.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.TextoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextoTypeImpl extends JavaStringHolderEx implements TextoType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these keys match only attributes written without a namespace
     * prefix.
     */
    private static final QName FMT$0 = new QName("","fmt");
    private static final QName FONT$2 = new QName("","font");

    public TextoTypeImpl(SchemaType sType) {
        // true tells the holder this type has complex content, because attributes sit beside the
        // text; the other string types in this package pass false.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself.
     */
    protected TextoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the fmt attribute's text, or null when it is absent.
     */
    @Override
    public String getFmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FMT$0);
            return target;
        }
    }

    /**
     * An element carries an attribute at most once, so a non-null lookup is enough, where optional
     * elements elsewhere need a count.
     */
    @Override
    public boolean isSetFmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FMT$0) != null;
        }
    }

    /**
     * Find-or-add: the first call creates fmt, and later calls overwrite its value.
     */
    @Override
    public void setFmt(String fmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMT$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FMT$0);
            }
            target.setStringValue(fmt);
        }
    }

    /**
     * Copies the given XmlString's value into the attribute, creating it first when missing.
     */
    @Override
    public void xsetFmt(XmlString fmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FMT$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FMT$0);
            }
            target.set(fmt);
        }
    }

    /**
     * After removal, getFmt returns null and isSetFmt returns false.
     */
    @Override
    public void unsetFmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FMT$0);
        }
    }

    /**
     * Works like getFmt, but for the font attribute.
     */
    @Override
    public String getFont() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFont() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FONT$2);
            return target;
        }
    }

    /**
     * A non-null attribute lookup means font is present.
     */
    @Override
    public boolean isSetFont() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT$2) != null;
        }
    }

    /**
     * The first call adds font; later calls replace its value.
     */
    @Override
    public void setFont(String font) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONT$2);
            }
            target.setStringValue(font);
        }
    }

    @Override
    public void xsetFont(XmlString font) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FONT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FONT$2);
            }
            target.set(font);
        }
    }

    /**
     * After removal, getFont returns null and isSetFont returns false.
     */
    @Override
    public void unsetFont() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONT$2);
        }
    }
}
