/*
 * Declares the XmlBeans binding for one schema complex type that holds a long flat list of
 * optional properties plus four nested child types: PinPadType, OperacionesType, DatOperPinType
 * and BloquePinOnLineType. Each simple property has a get/xget/isSet/set/xset/unset group, and
 * each nested child has get/isSet/set/addNew/unset, so callers can read, write, test and remove
 * elements one at a time. The static type field resolves the schema type once. Every Factory
 * method passes that type to the XmlBeans context type loader, which is how new or parsed objects
 * come back typed as DatosSalidaType.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the standard XmlBeans operations, such as validate,
 * copy and xmlText, on top of the property accessors below. That means serializing or checking a
 * filled object needs no extra code here.
 */
public interface DatosSalidaType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the type system visible to this interface's own class
     * loader and resolves this type's handle in it. Every Factory method passes this SchemaType,
     * so changing the type system name or the handle breaks creation and parsing for all callers
     * together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatosSalidaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("datossalidatyped66btype");

    /**
     * Every simple property follows this six-method pattern: get returns the plain Java value,
     * xget returns the XmlBeans typed value, isSet reports whether the element is present, set and
     * xset write it, and unset removes it.
     */
    java.lang.String getIdMensaje();

    /**
     * xgetIdMensaje returns the value as an XmlString, not a java.lang.String. This is the form to
     * use when the schema-typed object itself is needed, for example to validate it or to pass it
     * to another xset call.
     */
    org.apache.xmlbeans.XmlString xgetIdMensaje();

    /**
     * The schema treats the element as optional, so check isSetIdMensaje before relying on
     * getIdMensaje when absence must be told apart from a present value.
     */
    boolean isSetIdMensaje();

    void setIdMensaje(java.lang.String idMensaje);

    /**
     * xsetIdMensaje takes an XmlString, so a value already read with xget from another instance
     * can be written across without first turning it into a plain String.
     */
    void xsetIdMensaje(org.apache.xmlbeans.XmlString idMensaje);

    /**
     * unsetIdMensaje removes the element from the document altogether. After this call
     * isSetIdMensaje reports false until a set or xset writes the element again.
     */
    void unsetIdMensaje();

    /**
     * LongitudMens is typed as a Java short, which cannot be null. isSetLongitudMens is therefore
     * the only way through this interface to tell a missing element from a present one whose value
     * happens to equal whatever getLongitudMens returns.
     */
    short getLongitudMens();

    org.apache.xmlbeans.XmlShort xgetLongitudMens();

    boolean isSetLongitudMens();

    /**
     * The parameter is a short, so only values from -32768 to 32767 fit. A caller that casts an
     * int down wraps silently; for example, (short) 40000 is 40000 - 65536 = -25536, and that
     * negative number is what gets stored.
     */
    void setLongitudMens(short longitudMens);

    /**
     * xsetLongitudMens writes an XmlShort. That keeps the value in schema-typed form when it is
     * copied from another XmlBeans object.
     */
    void xsetLongitudMens(org.apache.xmlbeans.XmlShort longitudMens);

    void unsetLongitudMens();

    /**
     * NumSerie is a free-text String property. Nothing at the Java level limits its length or
     * content; any such limit comes only from the schema type, through validation.
     */
    java.lang.String getNumSerie();

    org.apache.xmlbeans.XmlString xgetNumSerie();

    boolean isSetNumSerie();

    void setNumSerie(java.lang.String numSerie);

    void xsetNumSerie(org.apache.xmlbeans.XmlString numSerie);

    void unsetNumSerie();

    /**
     * TamBuffer uses the same short accessors as LongitudMens, with the same -32768 to 32767 range
     * and the same need to call isSetTamBuffer before trusting a value.
     */
    short getTamBuffer();

    org.apache.xmlbeans.XmlShort xgetTamBuffer();

    boolean isSetTamBuffer();

    void setTamBuffer(short tamBuffer);

    void xsetTamBuffer(org.apache.xmlbeans.XmlShort tamBuffer);

    void unsetTamBuffer();

    /**
     * VerClavesPublic, VerClavesSimet and VerParametros are three separate String properties, each
     * with its own full set of six accessors. Setting one never affects the presence of the
     * others.
     */
    java.lang.String getVerClavesPublic();

    org.apache.xmlbeans.XmlString xgetVerClavesPublic();

    boolean isSetVerClavesPublic();

    void setVerClavesPublic(java.lang.String verClavesPublic);

    void xsetVerClavesPublic(org.apache.xmlbeans.XmlString verClavesPublic);

    void unsetVerClavesPublic();

    java.lang.String getVerClavesSimet();

    org.apache.xmlbeans.XmlString xgetVerClavesSimet();

    boolean isSetVerClavesSimet();

    void setVerClavesSimet(java.lang.String verClavesSimet);

    void xsetVerClavesSimet(org.apache.xmlbeans.XmlString verClavesSimet);

    void unsetVerClavesSimet();

    java.lang.String getVerParametros();

    org.apache.xmlbeans.XmlString xgetVerParametros();

    boolean isSetVerParametros();

    void setVerParametros(java.lang.String verParametros);

    void xsetVerParametros(org.apache.xmlbeans.XmlString verParametros);

    void unsetVerParametros();

    /**
     * getConstructor is an ordinary accessor for a short-valued element named Constructor. It has
     * nothing to do with Java construction; new objects come only from Factory.newInstance or
     * Factory.parse.
     */
    short getConstructor();

    org.apache.xmlbeans.XmlShort xgetConstructor();

    boolean isSetConstructor();

    void setConstructor(short constructor);

    void xsetConstructor(org.apache.xmlbeans.XmlShort constructor);

    void unsetConstructor();

    /**
     * Material is another optional short property with the usual 16-bit signed range, so the
     * wraparound example given for LongitudMens applies here as well.
     */
    short getMaterial();

    org.apache.xmlbeans.XmlShort xgetMaterial();

    boolean isSetMaterial();

    void setMaterial(short material);

    void xsetMaterial(org.apache.xmlbeans.XmlShort material);

    void unsetMaterial();

    java.lang.String getFuncionalidades();

    org.apache.xmlbeans.XmlString xgetFuncionalidades();

    boolean isSetFuncionalidades();

    void setFuncionalidades(java.lang.String funcionalidades);

    void xsetFuncionalidades(org.apache.xmlbeans.XmlString funcionalidades);

    void unsetFuncionalidades();

    java.lang.String getNomProgSoft();

    org.apache.xmlbeans.XmlString xgetNomProgSoft();

    boolean isSetNomProgSoft();

    void setNomProgSoft(java.lang.String nomProgSoft);

    void xsetNomProgSoft(org.apache.xmlbeans.XmlString nomProgSoft);

    void unsetNomProgSoft();

    java.lang.String getVerProgSoft();

    org.apache.xmlbeans.XmlString xgetVerProgSoft();

    boolean isSetVerProgSoft();

    void setVerProgSoft(java.lang.String verProgSoft);

    void xsetVerProgSoft(org.apache.xmlbeans.XmlString verProgSoft);

    void unsetVerProgSoft();

    java.lang.String getIniciado();

    org.apache.xmlbeans.XmlString xgetIniciado();

    boolean isSetIniciado();

    void setIniciado(java.lang.String iniciado);

    void xsetIniciado(org.apache.xmlbeans.XmlString iniciado);

    void unsetIniciado();

    /**
     * PinPad is a nested complex element, not a simple value. For that reason it has no xget or
     * xset: the returned PinPadType is already the XmlBeans object, and its own accessors reach
     * its inner fields.
     */
    es.calnerio.tpvpc.implantado.general.PinPadType getPinPad();

    /**
     * Check isSetPinPad before calling getPinPad when the element may be absent, or use
     * addNewPinPad to create it when the caller intends to fill it in.
     */
    boolean isSetPinPad();

    /**
     * setPinPad takes a whole PinPadType built elsewhere, for example one made through its own
     * factory or read from another document. It replaces whatever PinPad element this object held
     * before.
     */
    void setPinPad(es.calnerio.tpvpc.implantado.general.PinPadType pinPad);

    /**
     * addNewPinPad adds a new, empty PinPad child and returns it. This is the usual way to build
     * the nested element in place, by calling the returned object's setters.
     */
    es.calnerio.tpvpc.implantado.general.PinPadType addNewPinPad();

    /**
     * unsetPinPad removes the PinPad child and everything below it. Any PinPadType reference
     * obtained earlier should not be relied on afterwards.
     */
    void unsetPinPad();

    java.lang.String getDatProp();

    org.apache.xmlbeans.XmlString xgetDatProp();

    boolean isSetDatProp();

    void setDatProp(java.lang.String datProp);

    void xsetDatProp(org.apache.xmlbeans.XmlString datProp);

    void unsetDatProp();

    /**
     * LongDatProp is a short and DatProp is a String, and nothing in this interface keeps the two
     * consistent. A caller that changes one must update the other as well if its code depends on
     * them agreeing.
     */
    short getLongDatProp();

    org.apache.xmlbeans.XmlShort xgetLongDatProp();

    boolean isSetLongDatProp();

    void setLongDatProp(short longDatProp);

    void xsetLongDatProp(org.apache.xmlbeans.XmlShort longDatProp);

    void unsetLongDatProp();

    java.lang.String getCajones();

    org.apache.xmlbeans.XmlString xgetCajones();

    boolean isSetCajones();

    void setCajones(java.lang.String cajones);

    void xsetCajones(org.apache.xmlbeans.XmlString cajones);

    void unsetCajones();

    java.lang.String getVersionClavesPub();

    org.apache.xmlbeans.XmlString xgetVersionClavesPub();

    boolean isSetVersionClavesPub();

    void setVersionClavesPub(java.lang.String versionClavesPub);

    void xsetVersionClavesPub(org.apache.xmlbeans.XmlString versionClavesPub);

    void unsetVersionClavesPub();

    java.lang.String getFinDescubrimiento();

    org.apache.xmlbeans.XmlString xgetFinDescubrimiento();

    boolean isSetFinDescubrimiento();

    void setFinDescubrimiento(java.lang.String finDescubrimiento);

    void xsetFinDescubrimiento(org.apache.xmlbeans.XmlString finDescubrimiento);

    void unsetFinDescubrimiento();

    java.lang.String getMensInactivo();

    org.apache.xmlbeans.XmlString xgetMensInactivo();

    boolean isSetMensInactivo();

    void setMensInactivo(java.lang.String mensInactivo);

    void xsetMensInactivo(org.apache.xmlbeans.XmlString mensInactivo);

    void unsetMensInactivo();

    /**
     * TamMensInactivo, TamMensLectura, TamMens0310, TamMens1001 and TamMensSalida are all
     * short-valued, so each holds at most 32767. The interface performs no check against the
     * length of any String property.
     */
    short getTamMensInactivo();

    org.apache.xmlbeans.XmlShort xgetTamMensInactivo();

    boolean isSetTamMensInactivo();

    void setTamMensInactivo(short tamMensInactivo);

    void xsetTamMensInactivo(org.apache.xmlbeans.XmlShort tamMensInactivo);

    void unsetTamMensInactivo();

    java.lang.String getMensLectura();

    org.apache.xmlbeans.XmlString xgetMensLectura();

    boolean isSetMensLectura();

    void setMensLectura(java.lang.String mensLectura);

    void xsetMensLectura(org.apache.xmlbeans.XmlString mensLectura);

    void unsetMensLectura();

    short getTamMensLectura();

    org.apache.xmlbeans.XmlShort xgetTamMensLectura();

    boolean isSetTamMensLectura();

    void setTamMensLectura(short tamMensLectura);

    void xsetTamMensLectura(org.apache.xmlbeans.XmlShort tamMensLectura);

    void unsetTamMensLectura();

    /**
     * Mens0310 and Mens1001 are plain String properties whose names end in digits. They work
     * exactly like the other String groups, and the digits have no effect on the accessors.
     */
    java.lang.String getMens0310();

    org.apache.xmlbeans.XmlString xgetMens0310();

    boolean isSetMens0310();

    void setMens0310(java.lang.String mens0310);

    void xsetMens0310(org.apache.xmlbeans.XmlString mens0310);

    void unsetMens0310();

    short getTamMens0310();

    org.apache.xmlbeans.XmlShort xgetTamMens0310();

    boolean isSetTamMens0310();

    void setTamMens0310(short tamMens0310);

    void xsetTamMens0310(org.apache.xmlbeans.XmlShort tamMens0310);

    void unsetTamMens0310();

    java.lang.String getMens1001();

    org.apache.xmlbeans.XmlString xgetMens1001();

    boolean isSetMens1001();

    void setMens1001(java.lang.String mens1001);

    void xsetMens1001(org.apache.xmlbeans.XmlString mens1001);

    void unsetMens1001();

    short getTamMens1001();

    org.apache.xmlbeans.XmlShort xgetTamMens1001();

    boolean isSetTamMens1001();

    void setTamMens1001(short tamMens1001);

    void xsetTamMens1001(org.apache.xmlbeans.XmlShort tamMens1001);

    void unsetTamMens1001();

    java.lang.String getVersionMemoriasEMV();

    org.apache.xmlbeans.XmlString xgetVersionMemoriasEMV();

    boolean isSetVersionMemoriasEMV();

    void setVersionMemoriasEMV(java.lang.String versionMemoriasEMV);

    void xsetVersionMemoriasEMV(org.apache.xmlbeans.XmlString versionMemoriasEMV);

    void unsetVersionMemoriasEMV();

    java.lang.String getMensRespuesta();

    org.apache.xmlbeans.XmlString xgetMensRespuesta();

    boolean isSetMensRespuesta();

    void setMensRespuesta(java.lang.String mensRespuesta);

    void xsetMensRespuesta(org.apache.xmlbeans.XmlString mensRespuesta);

    void unsetMensRespuesta();

    java.lang.String getMensajeSalida();

    org.apache.xmlbeans.XmlString xgetMensajeSalida();

    boolean isSetMensajeSalida();

    void setMensajeSalida(java.lang.String mensajeSalida);

    void xsetMensajeSalida(org.apache.xmlbeans.XmlString mensajeSalida);

    void unsetMensajeSalida();

    short getTamMensSalida();

    org.apache.xmlbeans.XmlShort xgetTamMensSalida();

    boolean isSetTamMensSalida();

    void setTamMensSalida(short tamMensSalida);

    void xsetTamMensSalida(org.apache.xmlbeans.XmlShort tamMensSalida);

    void unsetTamMensSalida();

    java.lang.String getFinTransaccion();

    org.apache.xmlbeans.XmlString xgetFinTransaccion();

    boolean isSetFinTransaccion();

    void setFinTransaccion(java.lang.String finTransaccion);

    void xsetFinTransaccion(org.apache.xmlbeans.XmlString finTransaccion);

    void unsetFinTransaccion();

    short getTipoSolicitud();

    org.apache.xmlbeans.XmlShort xgetTipoSolicitud();

    boolean isSetTipoSolicitud();

    void setTipoSolicitud(short tipoSolicitud);

    void xsetTipoSolicitud(org.apache.xmlbeans.XmlShort tipoSolicitud);

    void unsetTipoSolicitud();

    /**
     * LongFirma is a java.math.BigInteger, unlike the short-valued properties. Its Java type has
     * no 16-bit bound, so a value such as 40000 is stored unchanged instead of wrapping to -25536.
     */
    java.math.BigInteger getLongFirma();

    org.apache.xmlbeans.XmlInteger xgetLongFirma();

    boolean isSetLongFirma();

    /**
     * setLongFirma takes a BigInteger object, so a caller holding an int or long must wrap it
     * first, for example with BigInteger.valueOf(40000). Any range restriction then comes only
     * from the schema, through validation.
     */
    void setLongFirma(java.math.BigInteger longFirma);

    /**
     * xsetLongFirma takes an XmlInteger, the schema-typed counterpart of BigInteger. This mirrors
     * how the String properties use XmlString and the short properties use XmlShort.
     */
    void xsetLongFirma(org.apache.xmlbeans.XmlInteger longFirma);

    void unsetLongFirma();

    java.lang.String getFirma();

    org.apache.xmlbeans.XmlString xgetFirma();

    boolean isSetFirma();

    void setFirma(java.lang.String firma);

    void xsetFirma(org.apache.xmlbeans.XmlString firma);

    void unsetFirma();

    java.lang.String getExisteFirmaDigital();

    org.apache.xmlbeans.XmlString xgetExisteFirmaDigital();

    boolean isSetExisteFirmaDigital();

    void setExisteFirmaDigital(java.lang.String existeFirmaDigital);

    void xsetExisteFirmaDigital(org.apache.xmlbeans.XmlString existeFirmaDigital);

    void unsetExisteFirmaDigital();

    java.lang.String getUrlFirma();

    org.apache.xmlbeans.XmlString xgetUrlFirma();

    boolean isSetUrlFirma();

    void setUrlFirma(java.lang.String urlFirma);

    void xsetUrlFirma(org.apache.xmlbeans.XmlString urlFirma);

    void unsetUrlFirma();

    /**
     * Operaciones is the second nested complex element. Like PinPad it has
     * get/isSet/set/addNew/unset and no xget or xset, because OperacionesType is itself the
     * XmlBeans object.
     */
    es.calnerio.tpvpc.implantado.general.OperacionesType getOperaciones();

    boolean isSetOperaciones();

    void setOperaciones(es.calnerio.tpvpc.implantado.general.OperacionesType operaciones);

    es.calnerio.tpvpc.implantado.general.OperacionesType addNewOperaciones();

    void unsetOperaciones();

    /**
     * TLV9F34 is an ordinary optional String property. Apart from its name, it is handled exactly
     * like IdMensaje.
     */
    java.lang.String getTLV9F34();

    org.apache.xmlbeans.XmlString xgetTLV9F34();

    boolean isSetTLV9F34();

    void setTLV9F34(java.lang.String tlv9F34);

    void xsetTLV9F34(org.apache.xmlbeans.XmlString tlv9F34);

    void unsetTLV9F34();

    /**
     * ReciboYFirma is stored as a short, not a boolean. Any code that treats it as a flag has to
     * agree on the numeric values outside this interface.
     */
    short getReciboYFirma();

    org.apache.xmlbeans.XmlShort xgetReciboYFirma();

    boolean isSetReciboYFirma();

    void setReciboYFirma(short reciboYFirma);

    void xsetReciboYFirma(org.apache.xmlbeans.XmlShort reciboYFirma);

    void unsetReciboYFirma();

    java.lang.String getRespuestaPeticion();

    org.apache.xmlbeans.XmlString xgetRespuestaPeticion();

    boolean isSetRespuestaPeticion();

    void setRespuestaPeticion(java.lang.String respuestaPeticion);

    void xsetRespuestaPeticion(org.apache.xmlbeans.XmlString respuestaPeticion);

    void unsetRespuestaPeticion();

    /**
     * LongitudMensaje is a different property from LongitudMens and has a different Java type,
     * BigInteger instead of short. Because the names differ only in their endings, pick the right
     * accessor before writing either one.
     */
    java.math.BigInteger getLongitudMensaje();

    org.apache.xmlbeans.XmlInteger xgetLongitudMensaje();

    boolean isSetLongitudMensaje();

    void setLongitudMensaje(java.math.BigInteger longitudMensaje);

    void xsetLongitudMensaje(org.apache.xmlbeans.XmlInteger longitudMensaje);

    void unsetLongitudMensaje();

    short getBinTarjeta();

    org.apache.xmlbeans.XmlShort xgetBinTarjeta();

    boolean isSetBinTarjeta();

    void setBinTarjeta(short binTarjeta);

    void xsetBinTarjeta(org.apache.xmlbeans.XmlShort binTarjeta);

    void unsetBinTarjeta();

    short getIdClaveCif();

    org.apache.xmlbeans.XmlShort xgetIdClaveCif();

    boolean isSetIdClaveCif();

    void setIdClaveCif(short idClaveCif);

    void xsetIdClaveCif(org.apache.xmlbeans.XmlShort idClaveCif);

    void unsetIdClaveCif();

    /**
     * TamPeticion is a short while PeticionAut is a String. As with the other pairs, writing one
     * does not update the other through this interface.
     */
    short getTamPeticion();

    org.apache.xmlbeans.XmlShort xgetTamPeticion();

    boolean isSetTamPeticion();

    void setTamPeticion(short tamPeticion);

    void xsetTamPeticion(org.apache.xmlbeans.XmlShort tamPeticion);

    void unsetTamPeticion();

    java.lang.String getPeticionAut();

    org.apache.xmlbeans.XmlString xgetPeticionAut();

    boolean isSetPeticionAut();

    void setPeticionAut(java.lang.String peticionAut);

    void xsetPeticionAut(org.apache.xmlbeans.XmlString peticionAut);

    void unsetPeticionAut();

    /**
     * Estado is an optional short. Use isSetEstado before getEstado when a missing element must
     * not be read as a real state value.
     */
    short getEstado();

    org.apache.xmlbeans.XmlShort xgetEstado();

    boolean isSetEstado();

    void setEstado(short estado);

    void xsetEstado(org.apache.xmlbeans.XmlShort estado);

    void unsetEstado();

    java.lang.String getParametrosEmv();

    org.apache.xmlbeans.XmlString xgetParametrosEmv();

    boolean isSetParametrosEmv();

    void setParametrosEmv(java.lang.String parametrosEmv);

    void xsetParametrosEmv(org.apache.xmlbeans.XmlString parametrosEmv);

    void unsetParametrosEmv();

    short getLBin();

    org.apache.xmlbeans.XmlShort xgetLBin();

    boolean isSetLBin();

    void setLBin(short lBin);

    void xsetLBin(org.apache.xmlbeans.XmlShort lBin);

    void unsetLBin();

    java.lang.String getCodServicio();

    org.apache.xmlbeans.XmlString xgetCodServicio();

    boolean isSetCodServicio();

    void setCodServicio(java.lang.String codServicio);

    void xsetCodServicio(org.apache.xmlbeans.XmlString codServicio);

    void unsetCodServicio();

    short getCifPistas();

    org.apache.xmlbeans.XmlShort xgetCifPistas();

    boolean isSetCifPistas();

    void setCifPistas(short cifPistas);

    void xsetCifPistas(org.apache.xmlbeans.XmlShort cifPistas);

    void unsetCifPistas();

    java.lang.String getCodAccion();

    org.apache.xmlbeans.XmlString xgetCodAccion();

    boolean isSetCodAccion();

    void setCodAccion(java.lang.String codAccion);

    void xsetCodAccion(org.apache.xmlbeans.XmlString codAccion);

    void unsetCodAccion();

    /**
     * NumAle is BigInteger-valued, like LongFirma, LongitudMensaje and TamConfim, which are all
     * the integer-typed properties in this interface. None of them is subject to the short
     * wraparound described above.
     */
    java.math.BigInteger getNumAle();

    org.apache.xmlbeans.XmlInteger xgetNumAle();

    boolean isSetNumAle();

    void setNumAle(java.math.BigInteger numAle);

    void xsetNumAle(org.apache.xmlbeans.XmlInteger numAle);

    void unsetNumAle();

    /**
     * SoloEnvia, SoloRespuesta, EnReposo and the following Hay, Es and Requiere properties are
     * typed as String, not boolean. The Java level imposes no fixed set of allowed texts, so
     * comparisons must use the exact text written by the other side.
     */
    java.lang.String getSoloEnvia();

    org.apache.xmlbeans.XmlString xgetSoloEnvia();

    boolean isSetSoloEnvia();

    void setSoloEnvia(java.lang.String soloEnvia);

    void xsetSoloEnvia(org.apache.xmlbeans.XmlString soloEnvia);

    void unsetSoloEnvia();

    java.lang.String getSoloRespuesta();

    org.apache.xmlbeans.XmlString xgetSoloRespuesta();

    boolean isSetSoloRespuesta();

    void setSoloRespuesta(java.lang.String soloRespuesta);

    void xsetSoloRespuesta(org.apache.xmlbeans.XmlString soloRespuesta);

    void unsetSoloRespuesta();

    java.lang.String getEnReposo();

    org.apache.xmlbeans.XmlString xgetEnReposo();

    boolean isSetEnReposo();

    void setEnReposo(java.lang.String enReposo);

    void xsetEnReposo(org.apache.xmlbeans.XmlString enReposo);

    void unsetEnReposo();

    java.lang.String getEsDCCPinPad();

    org.apache.xmlbeans.XmlString xgetEsDCCPinPad();

    boolean isSetEsDCCPinPad();

    void setEsDCCPinPad(java.lang.String esDCCPinPad);

    void xsetEsDCCPinPad(org.apache.xmlbeans.XmlString esDCCPinPad);

    void unsetEsDCCPinPad();

    java.lang.String getRequierePinOnBanda();

    org.apache.xmlbeans.XmlString xgetRequierePinOnBanda();

    boolean isSetRequierePinOnBanda();

    void setRequierePinOnBanda(java.lang.String requierePinOnBanda);

    void xsetRequierePinOnBanda(org.apache.xmlbeans.XmlString requierePinOnBanda);

    void unsetRequierePinOnBanda();

    java.lang.String getHayFidelizacion();

    org.apache.xmlbeans.XmlString xgetHayFidelizacion();

    boolean isSetHayFidelizacion();

    void setHayFidelizacion(java.lang.String hayFidelizacion);

    void xsetHayFidelizacion(org.apache.xmlbeans.XmlString hayFidelizacion);

    void unsetHayFidelizacion();

    java.lang.String getDivisaSelPinPad();

    org.apache.xmlbeans.XmlString xgetDivisaSelPinPad();

    boolean isSetDivisaSelPinPad();

    void setDivisaSelPinPad(java.lang.String divisaSelPinPad);

    void xsetDivisaSelPinPad(org.apache.xmlbeans.XmlString divisaSelPinPad);

    void unsetDivisaSelPinPad();

    java.lang.String getHayDcc();

    org.apache.xmlbeans.XmlString xgetHayDcc();

    boolean isSetHayDcc();

    void setHayDcc(java.lang.String hayDcc);

    void xsetHayDcc(org.apache.xmlbeans.XmlString hayDcc);

    void unsetHayDcc();

    java.lang.String getHayOpcionesPago();

    org.apache.xmlbeans.XmlString xgetHayOpcionesPago();

    boolean isSetHayOpcionesPago();

    void setHayOpcionesPago(java.lang.String hayOpcionesPago);

    void xsetHayOpcionesPago(org.apache.xmlbeans.XmlString hayOpcionesPago);

    void unsetHayOpcionesPago();

    java.lang.String getHayPinOnLine();

    org.apache.xmlbeans.XmlString xgetHayPinOnLine();

    boolean isSetHayPinOnLine();

    void setHayPinOnLine(java.lang.String hayPinOnLine);

    void xsetHayPinOnLine(org.apache.xmlbeans.XmlString hayPinOnLine);

    void unsetHayPinOnLine();

    java.lang.String getRealizarTLS();

    org.apache.xmlbeans.XmlString xgetRealizarTLS();

    boolean isSetRealizarTLS();

    void setRealizarTLS(java.lang.String realizarTLS);

    void xsetRealizarTLS(org.apache.xmlbeans.XmlString realizarTLS);

    void unsetRealizarTLS();

    /**
     * TamConfim is a BigInteger, while Confirm, the property after it, is a String. Keeping the
     * two consistent is left to the caller.
     */
    java.math.BigInteger getTamConfim();

    org.apache.xmlbeans.XmlInteger xgetTamConfim();

    boolean isSetTamConfim();

    void setTamConfim(java.math.BigInteger tamConfim);

    void xsetTamConfim(org.apache.xmlbeans.XmlInteger tamConfim);

    void unsetTamConfim();

    java.lang.String getConfirm();

    org.apache.xmlbeans.XmlString xgetConfirm();

    boolean isSetConfirm();

    void setConfirm(java.lang.String confirm);

    void xsetConfirm(org.apache.xmlbeans.XmlString confirm);

    void unsetConfirm();

    java.lang.String getFirmaCapturada();

    org.apache.xmlbeans.XmlString xgetFirmaCapturada();

    boolean isSetFirmaCapturada();

    void setFirmaCapturada(java.lang.String firmaCapturada);

    void xsetFirmaCapturada(org.apache.xmlbeans.XmlString firmaCapturada);

    void unsetFirmaCapturada();

    /**
     * WsdlSerTLS is a plain String property. Nothing in this interface parses or checks its
     * content.
     */
    java.lang.String getWsdlSerTLS();

    org.apache.xmlbeans.XmlString xgetWsdlSerTLS();

    boolean isSetWsdlSerTLS();

    void setWsdlSerTLS(java.lang.String wsdlSerTLS);

    void xsetWsdlSerTLS(org.apache.xmlbeans.XmlString wsdlSerTLS);

    void unsetWsdlSerTLS();

    java.lang.String getFinTLS();

    org.apache.xmlbeans.XmlString xgetFinTLS();

    boolean isSetFinTLS();

    void setFinTLS(java.lang.String finTLS);

    void xsetFinTLS(org.apache.xmlbeans.XmlString finTLS);

    void unsetFinTLS();

    /**
     * DatOperPin is the third nested complex element. Build it with addNewDatOperPin, or attach
     * one with setDatOperPin, and test for it with isSetDatOperPin.
     */
    es.calnerio.tpvpc.implantado.general.DatOperPinType getDatOperPin();

    boolean isSetDatOperPin();

    void setDatOperPin(es.calnerio.tpvpc.implantado.general.DatOperPinType datOperPin);

    es.calnerio.tpvpc.implantado.general.DatOperPinType addNewDatOperPin();

    void unsetDatOperPin();

    /**
     * BloquePinOnLine is the fourth nested complex element and follows the same
     * get/isSet/set/addNew/unset pattern as PinPad. Unsetting it removes its whole subtree.
     */
    es.calnerio.tpvpc.implantado.general.BloquePinOnLineType getBloquePinOnLine();

    boolean isSetBloquePinOnLine();

    void setBloquePinOnLine(es.calnerio.tpvpc.implantado.general.BloquePinOnLineType bloquePinOnLine);

    es.calnerio.tpvpc.implantado.general.BloquePinOnLineType addNewBloquePinOnLine();

    void unsetBloquePinOnLine();

    /**
     * FirmaContactless is the last property, a plain optional String with the standard six
     * accessors.
     */
    java.lang.String getFirmaContactless();

    org.apache.xmlbeans.XmlString xgetFirmaContactless();

    boolean isSetFirmaContactless();

    void setFirmaContactless(java.lang.String firmaContactless);

    void xsetFirmaContactless(org.apache.xmlbeans.XmlString firmaContactless);

    void unsetFirmaContactless();

    /**
     * Factory is the entry point for getting instances. Each method hands the work to
     * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader,
     * together with DatosSalidaType.type, and casts the result back to this interface.
     */
    final class Factory {
        /**
         * newInstance creates an empty object of this type with default options. No property is
         * set, so every isSet method starts out false.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        /**
         * This overload passes caller-supplied XmlOptions through unchanged. The overload above
         * passes null, which leaves XmlBeans on its defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * parse reads XML text and binds it to this type. Malformed XML raises XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        /**
         * The same as the String parse above, but with XmlOptions that can change how XmlBeans
         * loads the document.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * Parsing from a File can also raise IOException when the file cannot be read, besides
         * XmlException for bad XML.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The URL overloads fetch the document from the given location. They throw IOException on
         * read failure and XmlException on bad content.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The InputStream overloads read the document from the stream passed in. Both are declared
         * to throw IOException as well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The Reader overloads take character input, so the text has already been decoded before
         * XmlBeans sees it.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The XMLStreamReader overloads bind from a StAX reader. They declare only XmlException,
         * with no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The Node overloads bind from an existing DOM node instead of reading raw text.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.DatosSalidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosSalidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * newValidatingXMLInputStream does not build an object. It returns an XMLInputStream tied
         * to this schema type, so the events read through it are checked against DatosSalidaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, null);
        }

        /**
         * This is the same as the overload above, with caller-supplied XmlOptions in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.DatosSalidaType.type, options);
        }

        /**
         * The private constructor stops anyone from creating Factory objects, so its static
         * methods are the only way to use it.
         */
        private Factory() {
        }
    }
}
