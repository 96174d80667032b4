/*
 * Output formats for listings, each pairing a label with a file extension; VIEW has empty strings
 * for both.
 */
package es.talrelor.tipos;

public enum TipoListado {
    PDF("Pdf", "pdf"),
    EXCELL("Excell", "xls"),
    VIEW("", "");
    
    private String texto;
    private String extension;
    TipoListado(String texto, String extension){
        this.texto = texto;
        this.extension = extension;
    }    
    
    public String getTexto() {
        return texto;
    }

    /**
     * Setters mutate the single shared constant, so a change is seen everywhere it is used.
     */
    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
