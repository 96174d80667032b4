/*
 * Exercises the entity controllers against an in-memory H2 database mapped from Cliente, with a
 * fresh SessionFactory and Session for every test. ControlEntidad and ControlEntidadMultiple are
 * used through empty anonymous subclasses and are handed the entity class and a session, either
 * directly or through a keyed map. They then save, navigate, filter, count and delete, and the
 * single-session control also reads the Envers history. The tests also cover Cliente.recibe
 * updating a stored row, UtilCriteria.bucleCriteria walking a query, and failed saves and deletes
 * returning false while the session stays usable.
 */
package es.talrelor.gestion.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.talrelor.gestion.ctrol.UtilCriteria;
import es.talrelor.interfaces.Navegador;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Order;
import org.hibernate.envers.AuditReaderFactory;
import org.hibernate.envers.RevisionType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The entity helpers over a caller's Session and entity (Cliente), on H2 in memory with Envers.
 */
public class EntidadesTest {

    private SessionFactory factoria;
    private Session sesion;

    @Before
    public void abre() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. create-drop
        // builds the schema with the factory and drops it on close, so each test starts empty.
        factoria = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:talrelor;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .addAnnotatedClass(Cliente.class).buildSessionFactory();
        sesion = factoria.openSession();
    }

    @After
    public void cierra() {
        sesion.close();
        factoria.close();
    }

    @Test
    public void salvaNavegaFiltraRecibePaginaBorraYAudita() {
        // The anonymous subclass adds nothing, so all behaviour under test is inherited.
        ControlEntidad control = new ControlEntidad() {
        };
        control.setClase(Cliente.class);
        control.setEm(sesion);
        control.setAudit(AuditReaderFactory.get(sesion));
        Cliente ana = new Cliente("C1", "Ana"), luis = new Cliente("C2", "Luis"), eva = new Cliente("C3", "Eva");
        for (Cliente c : Arrays.asList(ana, luis, eva)) {
            assertTrue(control.salvar(c));
        }

        // Navigation hands back the same managed instances, not copies, hence assertSame; from
        // ana, getUltimo still reaches eva.
        assertSame(ana, control.getPrimero(null));
        assertSame(luis, control.getSiguiente(ana));
        assertSame(ana, control.getAnterior(luis));
        assertSame(eva, control.getUltimo(ana));

        Map<String, Object> filtro = new HashMap<>();
        filtro.put("nombre", "A");
        // The filter on nombre A matches Ana and Eva but not Luis, so it ignores case. Sorted by
        // nombre descending, Eva comes first, so the one-row page at offset 0 is [eva].
        // getCuantosHay then reports the 2 matches, not the page size.
        assertEquals(Arrays.asList(eva), control.getFiltrados(0, 1, "nombre", "DESCENDING", filtro));
        assertEquals(2, control.getCuantosHay());

        // EntidadCampoable.lista is static and outlives each test, so it is emptied before recibe
        // runs.
        EntidadCampoable.lista.clear();
        Transaction tx = sesion.beginTransaction();
        // recibe runs inside a transaction and returns the stored luis, not the new object, with
        // the new name written into it.
        assertSame(luis, new Cliente("C2", "Luis Gil").recibe(sesion));
        tx.commit();
        assertEquals("Luis Gil", luis.getNombre());
        // getTodos ignores the earlier filter and returns all three rows.
        assertEquals(3, control.getTodos().size());

        List<Object> vistos = new ArrayList<>();
        // Ordered by id, the callback sees each row once, so the references come back as C1, C2,
        // C3.
        UtilCriteria.bucleCriteria(sesion.createCriteria(Cliente.class).addOrder(Order.asc("id")), sesion, null, 3, 2,
                o -> vistos.add(((Cliente) o).getReferencia()));
        assertEquals(Arrays.asList("C1", "C2", "C3"), vistos);

        assertTrue(control.borrar(luis));
        assertEquals(2, control.getTodos().size());
        // Luis's history holds the insert, the rename made by recibe, and the delete. Each entry
        // is an Object[] with the entity at index 0 and the RevisionType at index 2.
        List historia = control.getListaModif(luis);
        assertEquals(3, historia.size());
        assertEquals(RevisionType.ADD, ((Object[]) historia.get(0))[2]);
        assertEquals("Luis Gil", ((Cliente) ((Object[]) historia.get(1))[0]).getNombre());
        assertEquals(RevisionType.DEL, ((Object[]) historia.get(2))[2]);
    }

    @Test
    public void multipleFiltraPorIdenEnLaSesionDeSuClave() {
        ControlEntidadMultiple multiple = new ControlEntidadMultiple() {
        };
        multiple.setClase(Cliente.class);
        // The session is looked up in the map by sesionKey, and central is the only entry.
        multiple.setSesiones(Collections.singletonMap("central", sesion));
        multiple.setSesionKey("central");
        Cliente ana = new Cliente("C1", "Ana"), luis = new Cliente("C2", "Luis"), eva = new Cliente("C3", "Eva");
        for (Cliente c : Arrays.asList(ana, luis, eva)) {
            assertTrue(multiple.salvar(c));
        }

        Map<String, Object> filtro = new HashMap<>();
        filtro.put("id", String.valueOf(luis.getId()));
        filtro.put("nombre", "an");
        // Luis matches only by id and Ana only by the name filter an, so the two filters combine
        // with OR; Eva fails both.
        assertEquals(Arrays.asList(ana, luis), multiple.getFiltrados(0, 10, null, null, filtro));
        assertEquals(2, multiple.getCuantosHay());
        filtro.put("id", "L");
        // An id value that is not a number matches nothing, leaving only Ana through her name.
        assertEquals(Arrays.asList(ana), multiple.getFiltrados(0, 10, null, null, filtro));
    }

    @Test
    public void salvarYBorrarFallidosDevuelvenFalseYDejanLaSesionUsable() {
        ControlEntidad control = new ControlEntidad() {
        };
        control.setEm(sesion);
        ControlEntidadMultiple multiple = new ControlEntidadMultiple() {
        };
        multiple.setEm(sesion);
        for (Navegador navegador : Arrays.<Navegador>asList(control, multiple)) {
            Cliente ana = new Cliente("C1", "Ana");
            assertTrue(navegador.salvar(ana));
            Cliente copia = new Cliente("C1", "Ana Gil");
            // The copy has Ana's id but is a different object. Once her row is reloaded into the
            // cleared session, saving the copy meets a different instance already held with that
            // id, and salvar returns false instead of throwing.
            copia.setId(ana.getId());
            sesion.clear();
            sesion.get(Cliente.class, ana.getId()); // loaded by a query, as a listing would
            assertFalse(navegador.salvar(copia));
            sesion.get(Cliente.class, ana.getId()); // again: the failed save cleared the session
            // Deleting the same detached copy fails the same way and returns false.
            assertFalse(navegador.borrar(copia));
            // A later save still succeeds, showing that neither failure left the session broken.
            assertTrue(navegador.salvar(new Cliente("C2", "Luis")));
        }
    }
}
