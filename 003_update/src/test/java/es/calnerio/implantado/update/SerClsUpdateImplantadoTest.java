/*
 * Runs the jar updater against a local update server that publishes a 2.0 jar and conf/extra.txt
 * from a temporary folder. Each test writes the client jar with its own version, runs the updater
 * and checks the client jar, its .bak copy and the additional file. Two tests change the published
 * files from inside the progress callback, after the version answer and before the downloads.
 */
package es.calnerio.implantado.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.update.ServidorActualizacion;

/** The updater against the update server stand-in serving a folder with a 2.0 jar and one additional file. */
public class SerClsUpdateImplantadoTest {

    /**
     * Fresh folders for each test, deleted afterwards by the rule.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder( );

    private ServidorActualizacion servidor;
    private File publicado;
    private File cliente;

    @Before
    public void arranca( ) throws Exception
    {
        // The server is created before the published jar because jar writes the server's version
        // URL into the manifest.
        File carpeta = tmp.newFolder( "servidor" );
        servidor = new ServidorActualizacion( carpeta.toPath( ), 0 );
        publicado = jar( new File( carpeta, "implantado-2.0.jar" ), "2.0", "nueva" );
        Files.createDirectories( carpeta.toPath( ).resolve( "conf" ) );
        Files.writeString( carpeta.toPath( ).resolve( "conf/extra.txt" ), "extra=1" );
        // Only a path here; each test writes its own client jar before updating.
        cliente = new File( tmp.newFolder( "cliente" ), "implantado.jar" );
    }

    @After
    public void para( )
    { servidor.para( ); }

    /**
     * Writes a jar whose manifest carries the version and the server's version URL and whose
     * single entry holds contenido, so jars differing only in contenido differ in bytes.
     */
    private File jar( File fichero, String version, String contenido ) throws Exception
    {
        Manifest mf = new Manifest( );
        mf.getMainAttributes( ).put( Attributes.Name.MANIFEST_VERSION, "1.0" );
        mf.getMainAttributes( ).putValue( "Specification-Version", version );
        mf.getMainAttributes( ).putValue( "URL-ACT-VERS", servidor.getURLVersion( ) );
        try( JarOutputStream jos = new JarOutputStream( new FileOutputStream( fichero ), mf ) )
        {
            jos.putNextEntry( new JarEntry( "contenido.txt" ) );
            jos.write( contenido.getBytes( ) );
        }
        return fichero;
    }

    private static String version( File fichero ) throws Exception
    {
        try( JarFile jar = new JarFile( fichero ) )
        { return jar.getManifest( ).getMainAttributes( ).getValue( "Specification-Version" ); }
    }

    /** Progress that runs the action on the second step, once the server has answered the version. */
    private static SerIntProgreso trasLaVersion( Callable<?> accion )
    {
        return new SerIntProgreso( )
        {
            int pasos = 0;
            public void setNumPasos( int ticks ) { }
            public void sumaPaso( )
            {
                // Only the second call runs the action; any exception it throws is rethrown from
                // sumaPaso as IllegalStateException.
                try { if( ++pasos == 2 ) accion.call( ); }
                catch( Exception e ) { throw new IllegalStateException( e ); }
            }
            public void restaPaso( ) { }
            public void finalizaPasos( ) { }
        };
    }

    /**
     * run is called on the test thread, so the result is ready when it returns; a null progress is
     * accepted, as the first two tests show.
     */
    private boolean actualiza( SerIntProgreso progreso )
    {
        SerClsUpdateImplantado upd = new SerClsUpdateImplantado( cliente.getAbsolutePath( ) );
        upd.setGestorProgreso( progreso );
        upd.run( );
        return upd.resultadoActualizacion( );
    }

    @Test
    public void actualizaJarAntiguo( ) throws Exception
    {
        // The old bytes are kept to check that the .bak copy is exactly the replaced jar.
        byte[ ] antiguo = Files.readAllBytes( jar( cliente, "1.0", "antigua" ).toPath( ) );

        assertTrue( actualiza( null ) );
        assertEquals( "2.0", version( cliente ) );
        assertArrayEquals( antiguo, Files.readAllBytes( new File( cliente + ".bak" ).toPath( ) ) );
        // The additional file lands under conf next to the client jar.
        assertEquals( "extra=1", Files.readString( cliente.toPath( ).resolveSibling( "conf/extra.txt" ) ) );
    }

    @Test
    public void dejaJarAlDia( ) throws Exception
    {
        byte[ ] actual = Files.readAllBytes( jar( cliente, "2.0", "local" ).toPath( ) );

        // Same version as published: nothing is replaced and no .bak copy is made.
        assertFalse( actualiza( null ) );
        assertArrayEquals( actual, Files.readAllBytes( cliente.toPath( ) ) );
        assertFalse( new File( cliente + ".bak" ).exists( ) );
    }

    @Test
    public void rechazaDescargaConFirmaDistinta( ) throws Exception
    {
        byte[ ] antiguo = Files.readAllBytes( jar( cliente, "1.0", "antigua" ).toPath( ) );

        // The published jar is replaced once the server has answered with the old one's firma
        // and before the download, so the file downloaded is not the one that was signed.
        assertFalse( actualiza( trasLaVersion( ( ) -> jar( publicado, "2.0", "republicada" ) ) ) );
        // The mismatching download leaves the client jar byte for byte as it was, with no .bak.
        assertArrayEquals( antiguo, Files.readAllBytes( cliente.toPath( ) ) );
        assertFalse( new File( cliente + ".bak" ).exists( ) );
    }

    @Test
    public void conservaElFicheroAdicionalSiNoSeDescarga( ) throws Exception
    {
        jar( cliente, "1.0", "antigua" );
        Path extra = cliente.toPath( ).resolveSibling( "conf/extra.txt" );
        Files.createDirectories( extra.getParent( ) );
        Files.writeString( extra, "extra=0" );

        // The additional file is withdrawn from the server after the version answer, so its download fails.
        assertTrue( actualiza( trasLaVersion( ( ) -> Files.deleteIfExists( publicado.toPath( ).resolveSibling( "conf/extra.txt" ) ) ) ) );
        // The missing additional file does not stop the jar update, and the local copy keeps its
        // old content.
        assertEquals( "2.0", version( cliente ) );
        assertEquals( "extra=0", Files.readString( extra ) );
    }
}
