/*
 * Enumerates Spanish provinces, each with an upper-case name and a letter code for vehicle
 * registrations. The enum implements Campoable so a province can write its name into a field map
 * under a prefixed key. Lookups by name or by code scan values() in declaration order and return
 * null when nothing matches.
 */
package es.talrelor.gestion.enums;

import es.talrelor.gestion.interfaces.Campoable;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * Provincias de España.<br />
 * <ul>
 * <li>Listado</li>
 * <li>Código matrícula por provincia</li>
 * </ul>
 */
public enum TipoProvincia implements Campoable {

    /**
     * Blank entry: getPorTexto and getPorMatricula return it for input that is empty after
     * trimming.
     */
    C00(""  ,""),
    C01("ALAVA-ARABA"   ,"VI"),
    C02("ALBACETE"      ,"AB"),
    C03("ALICANTE-ALACANT","A"),
    C04("ALMERIA"       ,"AL"),
    C05("AVILA"         ,"AV"),
    C06("BADAJOZ"       ,"BA"),
    C07("ILLES BALEARS" ,"IB"),
    C08("BARCELONA"     ,"B"),
    C09("BURGOS"        ,"BU"),
    C10("CACERES"       ,"CC"),
    C11("CADIZ"         ,"CA"),
    C12("CASTELLON-CASTELLO","CS"),
    C13("CIUDAD REAL"   ,"CR"),
    C14("CORDOBA"       ,"CO"),
    C15("A CORUÑA"      ,"C"),
    C16("CUENCA"        ,"CU"),
    C17("GIRONA"        ,"GI"),
    C18("GRANADA"       ,"GR"),
    C19("GUADALAJARA"   ,"GU"),
    C20("GUIPUZCOA-GIPUZKOA","SS"),
    C21("HUELVA"        ,"H"),
    C22("HUESCA"        ,"HU"),
    C23("JAEN"          ,"J"),
    C24("LEON"          ,"LE"),
    C25("LLEIDA"        ,"L"),
    C26("LA RIOJA"      ,"LO"),
    C27("LUGO"          ,"LU"),
    C28("MADRID"        ,"M"),
    C29("MALAGA"        ,"MA"),
    C30("MURCIA"        ,"MU"),
    C31("NAVARRA"       ,"NA"),
    C32("OURENSE"       ,"OU"),
    C33("ASTURIAS"      ,"O"),
    C34("PALENCIA"      ,"P"),
    C35("LAS PALMAS"    ,"GC"),
    C36("PONTEVEDRA"    ,"PO"),
    C37("SALAMANCA"     ,"SA"),
    C38("SANTA CRUZ DE TENERI","TF"),
    C39("CANTABRIA"     ,"S"),
    C40("SEGOVIA"       ,"SG"),
    C41("SEVILLA"       ,"SE"),
    C42("SORIA"         ,"SO"),
    C43("TARRAGONA"     ,"T"),
    C44("TERUEL"        ,"TE"),
    C45("TOLEDO"        ,"TO"),
    C46("VALENCIA"      ,"V"),
    C47("VALLADOLID"    ,"VA"),
    C48("VIZCAYA-BIZKAIA","BI"),
    C49("ZAMORA"        ,"ZA"),
    C50("ZARAGOZA"      ,"Z"),
    C51("CEUTA"         ,"CE"),
    C52("MELILLA"       ,"ML"),
    C99("NO RESIDENTE"  ,"NR");

    private String tipoAsString;
    private String matricula;

    private TipoProvincia(String cadena,String mat) {
        this.tipoAsString = cadena;
        this.matricula = mat;
    }

    public String getTexto() {
        return this.tipoAsString;
    }

    public String getDatoMsj() {
        return this.getTexto();
    }

    /**
     * Exact, case-sensitive match after trimming, so " MADRID " gives C28 while "madrid" gives
     * null. A null argument throws NullPointerException at trim.
     */
    public TipoProvincia getPorTexto(String texto) {
        texto = texto.trim();
        for(TipoProvincia t : TipoProvincia.values()){
           if(t.getDatoMsj().equals(texto)) return t;
        }
        return null;
    }

    /**
     * Unlike getPorTexto, this upper-cases the input, so "m" finds C28. The match is on the whole
     * code, so "b" gives C08 ("B") and never C48 ("BI").
     */
    public TipoProvincia getPorMatricula(String texto) {
        texto = texto.trim();
        texto = texto.toUpperCase();
        for(TipoProvincia t : TipoProvincia.values()){
           if(t.getMatricula().equals(texto)) return t;
        }
        return null;
    }

    @Override
    public void poneCampos(Map campos, String prefijo, Boolean recursivo) {
        // The key is the prefix plus "_provincia", e.g. prefix "cliente" stores
        // "cliente_provincia" → "MADRID" for C28. The raw Map accepts this without type checks.
        campos.put(prefijo +"_provincia", this.getTexto());
    }

    @Override
    public void pasaCampos(Object destino, Session em) {
        destino = this;
        if(this.equals(TipoProvincia.C00)) destino = null;
    }

    @Override
    public List<String> comparaCampos(Campoable otra) {
       throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * @return the matricula
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Changes the code on the shared constant, and getPorMatricula then matches the new code
     * instead of the original.
     */
    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    @Override
    public void inicializaCampos(Session em,Boolean recursivo) {
       
    }
}
