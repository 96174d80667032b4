/*
 * Checks a JAR's manifest for its version and an update URL, asks a server whether another build
 * exists, and downloads it and any listed extra files as hex text. Each download is checked
 * against a SHA-1 signature, and the verified JAR goes to SerClsUnzip together with a backup path.
 * Control flows from run to obtieneJAR to obtieneFichero, and actFicAdicionales reuses
 * obtieneFichero for the extra files. Progress, when a SerIntProgreso is set, advances step by
 * step and is closed in a finally block. Logging goes through static debug methods shared by all
 * instances, so setOut affects every updater.
 */
package es.calnerio.implantado.update;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

public final class SerClsUpdateImplantado implements Runnable {

    public static final int SLEEP_TIME = 2000;
    /**
     * Eight steps are declared. A full successful pass calls sumaPaso seven times (once in run,
     * three times in obtieneJAR and three times in obtieneFichero), and finalizaPasos then closes
     * the count.
     */
    public static final int NUM_PASOS = 8;
    public static final short TAM_BUFFER = 1024;
    /**
     * Sixty seconds in milliseconds, applied to the shared HTTP instance before the version query.
     */
    public static final int TIMEOUT = 60 * 1000;
    private SerIntProgreso progreso = null;
    private String rutaAlFichero = null;
    /**
     * Outcome of the run; it becomes true only when SerClsUnzip reports success.
     */
    private boolean resulAct = false;
    private static boolean bPermiteLog = true;
    /**
     * Shared log target; when it is null, debug falls back to System.out for text and System.err
     * for stack traces.
     */
    private static PrintWriter out = null;

    public static boolean permiteLog( )
    { return bPermiteLog; }

    public static void setOut( PrintWriter salida )
    { out = salida; }

    public static void debug( String cadena )
    {
        if( permiteLog( ) && out != null ) out.println( cadena );
        else if( permiteLog( ) ) System.out.println( cadena );
    }

    public static void debug( Exception e )
    {
        if( permiteLog( ) && out != null ) e.printStackTrace( out );
        else if( permiteLog( ) ) e.printStackTrace( System.err );
    }

    /**
     * Command-line entry that runs the update synchronously on the path in the first argument.
     * With no argument nothing is attempted, and the failure message is printed.
     */
    public static void main( String[ ] args )
    {
        boolean resultado = false;

        try
        {
            String path = null;
            if( args != null && args.length >= 1 )
            {
                path = args[ 0 ];
                SerClsUpdateImplantado upd =
                    new SerClsUpdateImplantado( path );
                upd.run( );
                resultado = upd.resultadoActualizacion( );
            }
        }
        catch( Exception e )
        {
            e.printStackTrace( );
            resultado = false;
        }

        if( resultado )
            System.out.println( "Actualizado correctamente" );
        else
            System.out.println( "JAR no actualizado" );
    }

    /**
     * Stores the path only, so the file is not checked until run. The configuration load happens
     * here so that it precedes any request.
     */
    public SerClsUpdateImplantado( String pathToFile )
    {
        this.rutaAlFichero = pathToFile;
        SerClsConfiguracion.cargaPropiedadesSSL( );
    }

    public boolean resultadoActualizacion( )
    { return this.resulAct; }

    public void setGestorProgreso( SerIntProgreso progressObj )
    { this.progreso = progressObj; }

    /**
     * Failures are logged instead of thrown, so callers must read resultadoActualizacion after run
     * returns.
     */
    @Override
    public void run( )
    {
        try
        {
            if( progreso != null ) progreso.setNumPasos( NUM_PASOS );

            File jarDestino = new File( rutaAlFichero );

            if( progreso != null ) progreso.sumaPaso( );

            if( jarDestino != null && jarDestino.exists( )
                && jarDestino.canWrite( ) )
            {
                // Only the manifest is needed, so the stream is closed at once, before SerClsUnzip
                // later works on the same file.
                JarInputStream jar = new JarInputStream(
                    new FileInputStream( jarDestino ) );
                Manifest original = jar.getManifest( );
                jar.close( );
                Manifest mf = original != null ? ( Manifest ) original.clone( ) : null;

                if( mf != null )
                {
                    String version = mf.getMainAttributes( ).getValue(
                        "Specification-Version" );

                    String laURL = mf.getMainAttributes( ).getValue(
                        "URL-ACT-VERS" );

                    // Both the Specification-Version and URL-ACT-VERS attributes are required. The
                    // URL may carry @VERSION@, replaced here by the version, and
                    // COD_VERSION_JAR_IMPL, replaced later in obtieneJAR.
                    if( version != null && laURL != null )
                    {
                        laURL = laURL.replaceAll( "@VERSION@", version );
                        // The backup sits beside the target; for example, /opt/app/lib.jar gets
                        // /opt/app/lib.jar.bak.
                        String nombreBak = jarDestino.getAbsolutePath( ) + ".bak";
                        debug( "Localización del JAR => " + jarDestino.getAbsolutePath( ) );
                        debug( "Versión del JAR => " + version );
                        debug( "URL de actualización => " + laURL );
                        debug( "Se guardara una copia de seguridad en => " + nombreBak );
                        // A trailing separator is ensured because actFicAdicionales builds paths
                        // by plainly concatenating this folder with relative names.
                        String parent = jarDestino.getAbsoluteFile( ).getParent( );
                        if( !parent.endsWith( "\\" ) && !parent.endsWith( "/" ) )
                            parent += File.separator;

                        File jarBackup = new File( nombreBak );
                        // Yields a verified temp JAR only when the server announces a different
                        // version and the download passes its signature check; otherwise it yields
                        // null.
                        File jarTmpFile = obtieneJAR( version, laURL, parent );

                        if( jarTmpFile != null )
                        {
                            debug( "Nuevo fichero obtenido. Se realizará la actualización" );
                            SerClsUnzip unzip = new SerClsUnzip( );
                            resulAct = unzip.procesaJAR( jarTmpFile,
                                jarDestino, jarBackup );
                            debug( "Actualización finalizada" );
                        }
                        else debug( "No se realizará la actualización" );
                    }
                    else debug( "No se puede obtener la versión del fichero original" );
                }
                else debug( "No se puede obtener el Manifiesto del fichero original" );
            }
            else debug( "No se puede localizar el fichero a actualizar" );
        }
        catch( Exception e )
        {
            // Any exception, including one thrown by SerClsUnzip, reports the update as failed.
            resulAct = false;
            debug( e );
            debug( "Error actualizando fichero JAR : " + e );
        }
        finally
        {
            // Runs on every exit path, so a progress display is released even after an exception.
            if( progreso != null ) progreso.finalizaPasos( );
        }
    }

    /**
     * Queries the update service and, when it reports another version, downloads the new JAR to a
     * temp file. It also triggers the extra-file downloads listed in the same reply.
     */
    private File obtieneJAR( String versionActualJAR, String url, String jarFolder )
    {
        File retorno = null;
        SerClsHTTP oHttp;
        String xmlAct;

        try
        {
            oHttp = SerClsHTTP.getInstance( );
            oHttp.setTimeout( TIMEOUT );
            xmlAct = null;

            try
            {
                url = url.replaceAll( "COD_VERSION_JAR_IMPL", versionActualJAR );
                // A failed query is logged and treated like an empty reply, so the method returns
                // null without further steps.
                xmlAct = oHttp.sendGET( url, "" );
            }
            catch( Exception e )
            {
                debug( e );
                xmlAct = null;
                retorno = null;
            }

            if( xmlAct != null )
            {
                if( progreso != null ) progreso.sumaPaso( );

                try
                {
                    // A reply without a versionLib tag means no update is offered, and the method
                    // yields null.
                    if( xmlAct.indexOf( "<versionLib>" ) != -1 )
                    {
                        String version = SerClsUtilidades.getValorXML( xmlAct,
                            "versionLib" );

                        String urlDesc = SerClsUtilidades.getValorXML( xmlAct,
                            "urldescarga" );

                        String fichAdicionales = SerClsUtilidades.getValorXML( xmlAct,
                            "fichAdicionales" );

                        String firmaRecibida = SerClsUtilidades.getValorXML( xmlAct,
                            "firma" );

                        if( progreso != null ) progreso.sumaPaso( );

                        // Any difference counts, not only a higher version: current 1.2 with
                        // server 1.1 still downloads. A missing versionLib value also passes,
                        // since equalsIgnoreCase(null) is false.
                        if( !versionActualJAR.equalsIgnoreCase(version) && urlDesc != null )
                        {
                            // The temp name is implantado plus a yyyyMMddHHmmss timestamp;
                            // createTempFile adds its own unique part and the .jar suffix.
                            retorno = File.createTempFile( "implantado"+obtienePrefijoFicheroTemp( ), ".jar" );
                            boolean actualizado = obtieneFichero( oHttp, urlDesc, retorno, firmaRecibida, progreso );
                            // On a failed download the temp file reference is dropped, yet the
                            // extra files below are still processed.
                            if( !actualizado ) retorno = null;
                            // fichAdicionales must parse as a positive short. For example, 3
                            // selects fichAdic1 to fichAdic3, while null, non-numeric or zero
                            // values skip them.
                            if( SerClsUtilidades.esUnShort( fichAdicionales )
                                && Short.parseShort( fichAdicionales ) > 0 )
                            {
                                short numFicheros = Short.parseShort( fichAdicionales );
                                if( !actFicAdicionales( oHttp, numFicheros, xmlAct, jarFolder ) )
                                    debug( "No se han podido actualizar todos los ficheros adicionales" );
                                else debug( "Ficheros adicionales actualizados" );
                            }
                            if( progreso != null ) progreso.sumaPaso( );
                        }
                    }
                }
                catch( Exception e )
                {
                    debug( "Error obteniendo datos de actualizacion: " + e );
                    debug( e );
                    retorno = null;
                }
            }
        }
        catch( Exception e )
        {
            debug( "Error general obteniendo datos de actualizacion: " + e );
            debug( e );
            retorno = null;
        }
        return retorno;
    }

    /**
     * Downloads a reply whose fichero element holds the file as hex text and writes the decoded
     * bytes to destFile. The file is kept only if its SHA-1 hex digest matches firmaRecibida,
     * ignoring case; otherwise it is deleted and the method returns false.
     */
    private static boolean obtieneFichero( SerClsHTTP oHttp, String urlDescarga,
        File destFile, String firmaRecibida,
        SerIntProgreso progresoObj )
        throws Exception
    {
        String fichero;

        String data;

        BufferedOutputStream baos = null;
        boolean retorno = false;
        try
        {
            fichero = oHttp.sendGET( urlDescarga, "" );

            if( fichero != null )
            {
                // A reply without the tag leaves destFile untouched and returns false. A missing
                // closing tag makes substring throw, and the catch turns that into false.
                if( fichero.indexOf( "<fichero>" ) != -1 )
                {
                    data = fichero.substring( fichero.indexOf( "<fichero>" )
                        + "<fichero>".length( ), fichero.indexOf( "</fichero>" ) );

                    if( progresoObj != null ) progresoObj.sumaPaso( );

                    byte[ ] datos = SerClsUtilidades.toByteArray( data );

                    baos = new BufferedOutputStream(
                        new FileOutputStream( destFile ) );
                    baos.write( datos );
                    baos.flush( );
                    baos.close( );
                    // Nulling the stream after closing keeps the finally block from closing it a
                    // second time.
                    baos = null;

                    if( progresoObj != null ) progresoObj.sumaPaso( );

                    // The hash is taken from the written file, so the check covers what actually
                    // landed on disk. A null firmaRecibida never matches, and the file is deleted.
                    String firmaCalculada = SerClsUtilidades.calculaFicheroSHA1( destFile );
                    if( !firmaCalculada.equalsIgnoreCase( firmaRecibida ) )
                    {
                        debug( "Firma recibida no válida. Se elimina el fichero recibido" );
                        destFile.delete( );
                        retorno = false;
                    }
                    else
                    {
                        debug( "Firma válida" );
                        retorno = true;
                    }
                    if( progresoObj != null ) progresoObj.sumaPaso( );
                }
            }
        }
        catch( Exception e )
        {
            debug( e );
            retorno = false;
        }
        finally
        {
            if( baos != null ) baos.close( );
        }

        return retorno;
    }

    /**
     * Downloads each extra file, fichAdic1 to fichAdicN, into paths relative to jarFolder. Entries
     * that are empty, incomplete, outside the folder or fail to download are logged and skipped.
     * The result is true whenever the loop finishes without an exception, even if some files were
     * skipped.
     */
    public boolean actFicAdicionales( SerClsHTTP oHttp, short numFicheros, String xmlAct,
                                       String jarFolder )
    {
        boolean retorno = false;

        try
        {
            for( int i = 1; i <= numFicheros; i++ )
            {
                String xmlFicAdic = SerClsUtilidades.getValorXML( xmlAct, "fichAdic" + i );

                if( xmlFicAdic != null && xmlFicAdic.trim( ).length( ) > 0 )
                {
                    String destFichero = SerClsUtilidades.getValorXML( xmlFicAdic, "destFichero" );
                    String urlDesc = SerClsUtilidades.getValorXML( xmlFicAdic, "urldescarga" );
                    String firmaRecibida = SerClsUtilidades.getValorXML( xmlFicAdic, "firma" );

                    if( destFichero != null && urlDesc != null && firmaRecibida != null )
                    {
                        debug( "Descargando fichero adicional " + i + ": " + destFichero );
                        // Backslashes become forward slashes so that names like lib\x.dll resolve
                        // as subpaths and the folder split below finds the last slash.
                        destFichero = destFichero.replaceAll( "\\\\", "/" );
                        String destinoFichero = jarFolder + destFichero;
                        File fichDestino = new File( destinoFichero );
                        // Rejects names that resolve outside jarFolder after canonicalisation,
                        // such as ../other/x.dll.
                        if( !estaDentroDeCarpeta( new File( jarFolder ), fichDestino ) )
                        {
                            debug( "Ruta no válida para el fichero adicional " + i + ": " + destFichero );
                            continue;
                        }
                        String strCarpeta = jarFolder;
                        // Creates the intermediate folders; for example, plugins/a/x.dll needs
                        // jarFolder plus plugins/a.
                        if( destFichero.indexOf( "/" ) != -1 )
                            strCarpeta = strCarpeta + destFichero.substring( 0, destFichero.lastIndexOf( "/" ) );
                        if( !( new File( strCarpeta ) ).exists( ) )
                            ( new File( strCarpeta ) ).mkdirs( );
                        // Downloads to a .tmp sibling first, so an existing file is replaced only
                        // after the new copy passes its signature check.
                        File fichTemp = new File( destinoFichero + ".tmp" );
                        // Passes null progress, so extra files consume none of the declared steps.
                        if( !obtieneFichero( oHttp, urlDesc, fichTemp, firmaRecibida, null ) )
                        {
                            fichTemp.delete( );
                            debug( "Error descargando fichero adicional " + i + ": " + destFichero );
                        }
                        else
                        {
                            if( fichDestino.exists( ) ) fichDestino.delete( );
                            fichTemp.renameTo( fichDestino );
                            debug( "Fichero adicional " + i + ": descargado" );
                        }
                    }
                }
            }
            retorno = true;
        }
        catch( Exception e )
        {
            debug( e );
            retorno = false;
        }

        return retorno;
    }

    /**
     * Compares canonical paths, which resolve .. segments. The added separator makes /app accept
     * /app/x but not /app2/x.
     */
    private static boolean estaDentroDeCarpeta( File carpeta, File fichero ) throws IOException
    {
        String base = carpeta.getCanonicalPath( );
        if( !base.endsWith( File.separator ) ) base += File.separator;
        return fichero.getCanonicalPath( ).startsWith( base );
    }

    /**
     * Returns the current local time as fourteen digits in yyyyMMddHHmmss form.
     */
    protected static String obtienePrefijoFicheroTemp( )
    {
        String retorno = null;

        SimpleDateFormat formador;

        formador = new SimpleDateFormat( "yyyyMMddHHmmss" );
        retorno = formador.format( new Date( ) );

        return retorno;
    }
}
