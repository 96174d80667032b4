package es.talrelor.gestion.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The address look-ups: every entry is found by its own text (a province also by its plate prefix),
 * and the country list comes out whole and in name order.
 */
public class TiposTest {

    @Test
    public void busquedasPorTextoMatriculaYListaDePaises() {
        for (TipoVia t : TipoVia.values()) {
            // Lookups trim surrounding spaces, and any constant works as the receiver.
            assertSame(t, TipoVia.ND.getPorTexto(" " + t.getTexto() + " "));
        }
        for (TipoNumero t : TipoNumero.values()) {
            assertSame(t, TipoNumero.ND.getPorTexto(" " + t.getTexto() + " "));
        }
        for (TipoProvincia t : TipoProvincia.values()) {
            assertSame(t, TipoProvincia.C00.getPorTexto(" " + t.getTexto() + " "));
            // The plate lookup also ignores case.
            assertSame(t, TipoProvincia.C00.getPorMatricula(" " + t.getMatricula().toLowerCase() + " "));
        }

        List<TipoPais> lista = new ArrayList<>(TipoPais.ND.getListaOrdenada());
        assertEquals(TipoPais.values().length, lista.size());
        assertSame(TipoPais.ND, lista.get(0));
        assertSame(TipoPais.AF, lista.get(1));
        // The whole list, ND included, rises strictly by name, so names are distinct; ND and AF
        // open it.
        for (int i = 1; i < lista.size(); i++) {
            assertTrue(lista.get(i - 1).getNombre().compareTo(lista.get(i).getNombre()) < 0);
        }
    }
}
