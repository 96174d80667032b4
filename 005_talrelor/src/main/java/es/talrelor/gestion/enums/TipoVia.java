/*
 * Lists Spanish street types, each constant holding the text used for it, which can differ from
 * the constant name (CAMPA holds "CAMPAMENTO" while CAMPAE holds "CAMPA"). getTexto and getDatoMsj
 * both return that text, and getPorTexto maps text back to a constant by scanning values() in
 * declaration order. Through the Campoable contract, poneCampos writes the text into a
 * caller-supplied map under a key built from a prefix, so listings can read the street type as a
 * named field. Lookups from stored text must go through getPorTexto, since valueOf matches
 * constant names instead.
 */
package es.talrelor.gestion.enums;

import es.talrelor.gestion.interfaces.Campoable;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public enum TipoVia implements Campoable{

    /**
     * ND carries the empty string, so blank or whitespace-only input to getPorTexto resolves to ND
     * rather than null.
     */
    ND(""),
    CALLE("CALLE"),
    ACCE("ACCESO"),
    ACEQUIA("ACEQUIA"),
    ACERA("ACERA"),
    ADARRA("ADARRA"),
    ALAM("ALAMEDA"),
    ALDAPA("ALDAPA"),
    ALDEA("ALDEA"),
    ALQUERIA("ALQUERIA"),
    ALTO("ALTO"),
    ANDADOR("ANDADOR"),
    APTOS("APARTAMENTOS"),
    ARCO("ARCO"),
    ARRABAL("ARRABAL"),
    ARROY("ARROYO"),
    ATZUCAC("ATZUCAC"),
    AUTOP("AUTOPISTA"),
    AUTOV("AUTOVIA"),
    AUZOA("AUZOA"),
    AVDA("AVENIDA"),
    BAJADA("BAJADA"),
    BARRA("BARRANCO"),
    BARRIADA("BARRIADA"),
    BARO("BARRIO"),
    BLQUE("BLOQUE"),
    BLOQUES("BLOQUES"),
    BULEV("BULEVAR"),
    CALLEPAR("CALLE PARTICULAR"),
    CALJA("CALLEJA"),
    CALJN("CALLEJON"),
    CALLEJONES("CALLEJONES"),
    CALLEJUELA("CALLEJUELA"),
    CALZADA("CALZADA"),
    CAMIN("CAMIN"),
    CAMINET("CAMINET"),
    CMNO("CAMINO"),
    CAMINOVI("CAMINO VIEJO"),
    CAMPAE("CAMPA"),
    CAMPA("CAMPAMENTO"),
    CAMPING("CAMPING"),
    CAMPO("CAMPO"),
    CANAL("CANAL"),
    CANELLA("CANELLA"),
    CANTO("CANTON"),
    CANAD("CAÑADA"),
    CARRE("CARRERA"),
    CARRERO("CARRERO"),
    CTRA("CARRETERA"),
    CARRI("CARRIL"),
    CASAS("CASAS"),
    CASER("CASERIO"),
    CHLET("CHALET"),
    CHALETS("CHALETS"),
    CENTRO("CENTRO"),
    CERRO("CERRO"),
    CIRCUNVALACION("CIRCUNVALACION"),
    COBERTIZO("COBERTIZO"),
    COL("COLONIA"),
    COMPL("COMPLEJO"),
    CONJU("CONJUNTO"),
    CONVENTO("CONVENTO"),
    COOPERATIVA("COOPERATIVA"),
    CORRALILLO("CORRALILLO"),
    CORREDOIRA("CORREDOIRA"),
    CORREDORCILLO("CORREDORCILLO"),
    CORTIJO("CORTIJO"),
    COSTAE("COSTA"),
    COSTA("COSTANILLA"),
    COSTERA("COSTERA"),
    CSRIO("CSRIO"),
    CUADRA("CUADRA"),
    CUSTA("CUESTA"),
    CUEVAS("CUEVAS"),
    DISEM("DISEMINADO"),
    EDIFC("EDIFICIO"),
    EDIFICIOS("EDIFICIOS"),
    EIRADO("EIRADO"),
    ENTRADA("ENTRADA"),
    ENTRADAS("ENTRADAS"),
    ESCALAS("ESCALAS"),
    ESCALERAS("ESCALERAS"),
    ESCAL("ESCALINATA"),
    ESPALDA("ESPALDA"),
    ESPIGO("ESPIGO"),
    ESTAC("ESTACION"),
    ESTAD("ESTADIO"),
    ESTARTA("ESTARTA"),
    ESTRADA("ESTRADA"),
    EXPLANADA("EXPLANADA"),
    EXTRA("EXTRARRADIO"),
    FINCA("FINCA"),
    FUENTE("FUENTE"),
    GALER("GALERIA"),
    GTA("GLORIETA"),
    GRANV("GRAN VIA"),
    GRUPO("GRUPO"),
    GRUPOS("GRUPOS"),
    GRVP("GRVP"),
    JARDI("JARDIN"),
    JARDINES("JARDINES"),
    NAGUSIA("KALE NAGUSIA"),
    KALEXKA("KALEXKA"),
    LOMA("LOMA"),
    LUGAR("LUGAR"),
    MALECON("MALECON"),
    MASIA("MASIA"),
    MERC("MERCADO"),
    MIRADOR("MIRADOR"),
    MOLL("MOLL"),
    MONTE("MONTE"),
    MONUM("MONUMENTO"),
    MONASTERIO("MONASTERIO"),
    MUELLE("MUELLE"),
    NAVES("NAVES"),
    NUCLEO("NUCLEO"),
    NUDO("NUDO"),
    PALACIO("PALACIO"),
    PANTA("PANTA"),
    PANTANO("PANTANO"),
    PARAJ("PARAJE"),
    PARCELAS("PARCELA(S)"),
    PARTIC("PARTICULAR"),
    PARTIDA("PARTIDA"),
    PQUE("PARQUE"),
    PASAD("PASADIZO"),
    PSAJE("PASAJE"),
    PASAJE("PASAJE PARTICULAR"),
    PASARELA("PASARELA"),
    PASEABIDE("PASEABIDE"),
    PASEO("PASEO"),
    PASEOMAR("PASEO MARITIMO"),
    PASILLO("PASILLO"),
    PASO("PASO"),
    PATIO("PATIO"),
    PISTA("PISTA"),
    PLA("PLA"),
    PLAYA("PLAYA"),
    PLAZA("PLAZA"),
    PLAZOLETA("PLAZOLETA"),
    PLAZU("PLAZUELA"),
    PBDO("POBLADO"),
    POLIG("POLIGONO"),
    POLIGONOIND("POLIGONO INDUSTRIAL"),
    PORTAL("PORTAL"),
    PORTICO("PORTICO"),
    PORTILLO("PORTILLO"),
    PROL("PROLONGACION"),
    PUEBLO("PUEBLO"),
    PUENT("PUENTE"),
    PUETA("PUERTA"),
    PUETO("PUERTO"),
    RACO("RACO"),
    RAMAL("RAMAL"),
    RBLA("RAMBLA"),
    RAMBLETA("RAMBLETA"),
    RAVAL("RAVAL"),
    REPLACETA("REPLACETA"),
    RESIDENCIAL("RESIDENCIAL"),
    RIBERA("RIBERA"),
    RIERA("RIERA"),
    RINCO("RINCON"),
    RINCA("RINCONADA"),
    RIO("RIO"),
    ROND("RONDA"),
    RONDIN("RONDIN"),
    ROTON("ROTONDA"),
    RUA("RUA"),
    RUEIRO("RUEIRO"),
    RUELA("RUELA"),
    SALID("SALIDA"),
    SANTUARIO("SANTUARIO"),
    SECTO("SECTOR"),
    SENDA("SENDA"),
    SENDERO("SENDERO"),
    SITIO("SITIO"),
    SUBID("SUBIDA"),
    TORRENT("TORRENT"),
    TRANSITO("TRANSITO"),
    TRANS("TRANSVERSAL"),
    TRASE("TRASERA"),
    TRAVESA("TRAVESA"),
    TRAVESSERA("TRAVESERA"),
    TRVA("TRAVESIA"),
    TUNEL("TUNEL"),
    URB("URBANIZACION"),
    VERED("VEREDA"),
    VIA("VIA"),
    VIADUCTO("VIADUCTO"),
    VIAL("VIAL"),
    VIVIENDAS("VIVIENDAS"),
    ZONA("ZONA");

    /**
     * Set once by the constructor and never reassigned; this is the text compared in getPorTexto
     * and written by poneCampos.
     */
    private String tipoAsString;

    private TipoVia(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return getTexto();
    }

    /**
     * Instance method whose receiver is not used, so it can be called on any constant, e.g.
     * TipoVia.ND.getPorTexto(...). Returns the first constant in declaration order whose text
     * equals the trimmed input, or null when none does.
     */
    public TipoVia getPorTexto(String texto){

        // Surrounding whitespace is dropped before comparing, so " AVENIDA " finds AVDA; a null
        // argument throws NullPointerException here.
        texto = texto.trim();
        for (TipoVia t: TipoVia.values()){
            // Comparison is exact and case-sensitive: "avenida" returns null, and "PASAJE" returns
            // PSAJE, not the constant named PASAJE, whose text is "PASAJE PARTICULAR".
            if(t.getDatoMsj().equals(texto)){
                return t;
            }
        }
        return null;
    }

    @Override
    public void poneCampos(Map campos, String prefijo, Boolean recursivo) {
        // Key is the prefix plus "_tipovia"; with prefix "dir" and AVDA this puts "dir_tipovia" ->
        // "AVENIDA". recursivo is ignored, and an existing entry under that key is replaced.
        campos.put(prefijo + "_tipovia", getTexto());
    }

    @Override
    public List<String> comparaCampos(Campoable otra) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void inicializaCampos(Session em, Boolean recursivo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void pasaCampos(Object destino, Session em) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
