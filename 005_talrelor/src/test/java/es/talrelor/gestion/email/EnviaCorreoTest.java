/*
 * Starts a GreenMail server as a child Java process, waits for its SMTP, SMTPS and IMAP ports to
 * accept connections, then drives EnviaCorreo through its send paths. The correo helper builds a
 * fully populated sender for a given port and password. Each test adjusts it (no auth, SSL off)
 * before calling generaCorreo. Delivery is checked by reading each recipient's IMAP inbox, and the
 * wrong-password check expects an SMTP 535 reply. The STARTTLS check replaces GreenMail with a
 * hand-written socket server. One GreenMail process serves every test and is destroyed once after
 * them all.
 */
package es.talrelor.gestion.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sends through the three paths of generaCorreo to GreenMail, run in its own JVM (SMTP 3025, SMTPS 3465,
 * IMAP 3143), and reads the boxes back over IMAP.
 */
public class EnviaCorreoTest {

    /**
     * Set in arrancaGreenMail and read again only to destroy the process.
     */
    private static Process greenmail;

    @BeforeClass
    public static void arrancaGreenMail() throws Exception {
        // Runs the standalone jar on the same Java runtime as the tests and declares one sending
        // user, envios with password clave on cliente.example. Output and errors both go to
        // target/greenmail.log, where a failed startup can be read.
        greenmail = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dgreenmail.setup.test.smtp", "-Dgreenmail.setup.test.smtps", "-Dgreenmail.setup.test.imap",
                "-Dgreenmail.hostname=127.0.0.1", "-Dgreenmail.users=envios:clave@cliente.example",
                "-Dgreenmail.users.login=email", "-jar", "target/greenmail/greenmail-standalone.jar")
                .redirectErrorStream(true).redirectOutput(new File("target/greenmail.log")).start();
        // Polls each port until a TCP connect succeeds: up to 152 attempts 200 ms apart, about 30
        // seconds per port. It rethrows the last connect error at once if the process has already
        // exited.
        for (int puerto : new int[]{3025, 3465, 3143}) {
            for (int i = 0; ; i++) {
                try (Socket s = new Socket("127.0.0.1", puerto)) {
                    break;
                } catch (Exception e) {
                    if (i > 150 || !greenmail.isAlive()) {
                        throw e;
                    }
                    Thread.sleep(200);
                }
            }
        }
    }

    @AfterClass
    public static void paraGreenMail() {
        greenmail.destroy();
    }

    /**
     * One To, one Cc and one Bcc recipient plus a temporary attachment whose name starts with
     * recibo. deleteOnExit removes that file when the test JVM ends.
     */
    private static EnviaCorreo correo(String puerto, String clave) throws Exception {
        EnviaCorreo envi = new EnviaCorreo();
        envi.setServidor("127.0.0.1");
        envi.setPuerto(puerto);
        envi.setUsuario("envios@cliente.example");
        envi.setPassword(clave);
        envi.setRemite("envios@cliente.example");
        envi.setCuenta("destino@correo.example");
        envi.setCcopia(Arrays.asList("copia@correo.example"));
        envi.setBcopia(Arrays.asList("oculta@correo.example"));
        File adjunto = File.createTempFile("recibo", ".txt");
        adjunto.deleteOnExit();
        Files.write(adjunto.toPath(), "recibo".getBytes());
        envi.setAttach(Arrays.asList(adjunto));
        envi.setAsunto("Prueba " + puerto);
        envi.setTexto("<div>Hola</div>");
        return envi;
    }

    @Test
    public void lasTresViasEntreganConCopiasYAdjunto() throws Exception {
        // Unauthenticated send on plain port 3025: the user is null and noAuth is true.
        EnviaCorreo sinAuth = correo("3025", null);
        sinAuth.setUsuario(null);
        sinAuth.setNoAuth(true);
        sinAuth.generaCorreo();
        correo("3465", "clave").generaCorreo(); // ssl, the default
        // Plain port with SSL off but a password, the same path the STARTTLS test below checks.
        EnviaCorreo plano = correo("3025", "clave");
        plano.setSsl(false);
        plano.generaCorreo();

        Store store = Session.getInstance(new Properties()).getStore("imap");
        // Three sends, so each box, including the Bcc one, must hold exactly three messages. Each
        // message is multipart, with the HTML body first and the attachment second.
        for (String buzon : new String[]{"destino@correo.example", "copia@correo.example", "oculta@correo.example"}) {
            // Logs in with the address as both login and password. The one Store is closed after
            // each box, so every pass opens a fresh connection.
            store.connect("127.0.0.1", 3143, buzon, buzon);
            Folder inbox = store.getFolder("INBOX");
            inbox.open(Folder.READ_ONLY);
            assertEquals(buzon, 3, inbox.getMessageCount());
            for (Message m : inbox.getMessages()) {
                Multipart partes = (Multipart) m.getContent();
                assertTrue(partes.getBodyPart(0).isMimeType("text/html"));
                assertTrue(partes.getBodyPart(1).getFileName().startsWith("recibo"));
            }
            inbox.close(false);
            store.close();
        }
    }

    @Test
    public void claveErroneaRechazada() throws Exception {
        // A wrong password over the plain port must make generaCorreo throw
        // AuthenticationFailedException, whose message carries the server's 535 reply.
        EnviaCorreo plano = correo("3025", "mala");
        plano.setSsl(false);
        try {
            plano.generaCorreo();
            fail("sent with a wrong password");
        } catch (AuthenticationFailedException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains("535"));
        }
    }

    @Test
    public void laViaPlanaPideStarttlsAntesDeAutenticar() throws Exception {
        // Port 0 picks a free port on loopback, and a backlog of 1 is enough for the single
        // sender.
        try (ServerSocket servidor = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            EnviaCorreo plano = correo(String.valueOf(servidor.getLocalPort()), "clave");
            plano.setSsl(false);
            // The send runs on its own thread because this thread plays the server and must answer
            // it.
            Thread envio = new Thread(() -> {
                try {
                    plano.generaCorreo();
                } catch (Exception ex) {
                    // the server below hangs up after the first command that follows EHLO
                }
            });
            envio.start();
            try (Socket s = servidor.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "US-ASCII"));
                OutputStream out = s.getOutputStream();
                out.write("220 prueba\r\n".getBytes("US-ASCII"));
                in.readLine();
                out.write("250-prueba\r\n250-STARTTLS\r\n250 AUTH PLAIN LOGIN\r\n".getBytes("US-ASCII"));
                assertEquals("STARTTLS", in.readLine());
            }
            // Closing the socket makes the send fail. The join waits up to 10 seconds and does not
            // fail the test if the thread is still running.
            envio.join(10000);
        }
    }
}
