/*
 * Maps street-number kinds to the short text codes used for them, and back.
 */
package es.talrelor.gestion.enums;

public enum TipoNumero {

    ND(""), NUM("NUM"), KM("KM."), SN("S/N"), OTR("OTRO");
    private String tipoAsString;

    private TipoNumero(String cadena) {
        this.tipoAsString = cadena;
    }

    public String getTexto() {
        return this.tipoAsString;
    }

    /**
     * Trims the input, then matches it exactly. Unknown text returns null, and a null input
     * throws.
     */
    public TipoNumero getPorTexto(String texto) {
        texto = texto.trim();
        for (TipoNumero t : TipoNumero.values()) {
            if (t.getTexto().equals(texto)) {
                return t;
            }
        }
        return null;
    }
}
