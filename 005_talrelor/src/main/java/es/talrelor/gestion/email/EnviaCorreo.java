/*
 * Sends one email from settings held in the object's fields. Callers fill server, port,
 * credentials, recipients, subject, text and attachments through setters, then call generaCorreo
 * or one of the three transport methods directly. Each transport method builds its own JavaMail
 * Properties and Session and has componeMensaje assemble the MIME message against that session. It
 * then parses the port as an int, connects with getUsuario and getPassword, sends to the message's
 * recipients and closes. Because componeMensaje is shared by all three, the recipient, body and
 * attachment rules are the same whatever the transport.
 */
package es.talrelor.gestion.email;

import java.io.File;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds and sends one email with optional CC, BCC and attachments, choosing no-auth, SMTPS or
 * authenticated SMTP with STARTTLS when the server offers it.
 */
public class EnviaCorreo {

    /**
     * Manual test entry point. It sends directly through generaCorreoItv to -Dsmtp.host (default
     * smtp-relay.gmail.com) on -Dsmtp.port (default 25), ignoring the ssl and noAuth flags.
     */
    public static void main(String[] args) {
        EnviaCorreo envi = new EnviaCorreo();

          envi.servidor = System.getProperty("smtp.host", "smtp-relay.gmail.com");
            envi.puerto = System.getProperty("smtp.port", "25");

            envi.password = null;
            envi.setRemite("envios@cliente.example");
            envi.setUsuario("envios@cliente.example");       
            envi.password = ("PASSWORD_PLACEHOLDER");
            envi.setCuenta("destinatario@correo.example");
            envi.setAsunto("Prueba");
            envi.setTexto("Hola");
            
       
        try {
            envi.generaCorreoItv();
        } catch (MessagingException ex) {
            Logger.getLogger(EnviaCorreo.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public EnviaCorreo() {
    }
    public static final Log LOG = LogFactory.getLog(EnviaCorreo.class);
    /**
     * The defaults send generaCorreo down the SMTPS branch, since ssl starts true, noAuth false
     * and the port is 465; the port string must parse as an int or every send fails with
     * NumberFormatException.
     */
    private String servidor = "smtp.empresa.example";
    private String puerto = "465";
    private String usuario = "administracion@empresa.example";
    private String password = "PASSWORD_PLACEHOLDER";
    private Boolean ssl = true;
    private Boolean noAuth = false;
    /**
     * Single TO address with no default; if it is unset or invalid, componeMensaje logs the error
     * and builds the message without a TO.
     */
    private String cuenta;
    /**
     * Null or blank entries in either copy list are skipped; invalid ones are logged and dropped
     * one by one.
     */
    private List<String> ccopia;
    private List<String> bcopia;

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String aServidor) {
        servidor = aServidor;
    }

    public String getPuerto() {
        return puerto;
    }

    public void setPuerto(String aPuerto) {
        puerto = aPuerto;
    }

    /**
     * Blank values become null and others are trimmed: "  " gives null, " user " gives "user", and
     * null stays null.
     */
    public String getUsuario() {

        if (usuario != null && usuario.trim().isEmpty()) {
            return null;
        }
        if (usuario != null) {
            return usuario.trim();
        } else {
            return usuario;
        }

    }

    public void setUsuario(String aUsuario) {
        usuario = aUsuario;
    }

    /**
     * Blank passwords become null like the user name, but a non-blank one is returned untrimmed,
     * so surrounding spaces reach the server.
     */
    public String getPassword() {

        if (password != null && password.trim().isEmpty()) {
            return null;
        }
        return password;
    }

    public void setPassword(String aPassword) {
        password = aPassword;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String aCuenta) {
        cuenta = aCuenta;
    }

    public String getRemite() {
        return remite;
    }

    /**
     * @param aRemite the remite to set
     */
    public void setRemite(String aRemite) {
        remite = aRemite;
    }
    private String remite = "administracion@empresa.example";
    private List<File> attach;
    private String asunto;
    private String texto;

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    /**
     * noAuth takes precedence over ssl. When both are false, the authenticated SMTP path (STARTTLS
     * when offered) is used. A null flag throws on unboxing.
     */
    public void generaCorreo() throws MessagingException {

        // The password is left out of this log line.
        LOG.debug("Envia email Parámtros: " + getSsl() + "--" + getNoAuth() + " -- " + getPuerto() + "-- " + getServidor() + "--" + getUsuario());
        if (getNoAuth()) {
            generaCorreoNoAuth();
        } else if (getSsl()) {
            generaCorreoSsl();
        } else {
            generaCorreoItv();
        }
        LOG.debug("Enviado Email");
    }

    /**
     * Sets only host and port, with no auth or TLS properties, yet still passes whatever
     * credentials getUsuario and getPassword return to connect.
     */
    public void generaCorreoNoAuth() throws MessagingException {

        Properties props = new Properties();
        props.setProperty("mail.smtp.host", getServidor());
        props.setProperty("mail.smtp.port", getPuerto());

       

        Session session = Session.getInstance(props);
        session.setDebug(false);
        MimeMessage message = componeMensaje(session);
        Transport t = session.getTransport("smtp");

        // The port is parsed after the message is built, so a non-numeric port fails here with
        // NumberFormatException before any connection is made.
        int ipuerto = Integer.parseInt(getPuerto());
       t.connect(getServidor(), ipuerto,getUsuario(),getPassword() );
        // getAllRecipients gathers the TO, CC and BCC addresses alike, so every accepted address
        // is passed to the server.
        t.sendMessage(message, message.getAllRecipients());

        t.close();

    }

    /**
     * Builds the message shared by all three transports. The From address is parsed strictly, and
     * an invalid remite throws, while the TO, CC and BCC addresses are validated one by one and a
     * failure only logs and drops that address.
     */
    private MimeMessage componeMensaje(Session session) throws AddressException, MessagingException {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(getRemite()));

        InternetAddress dir = new InternetAddress();
        dir.setAddress(getCuenta());
        try {
            dir.setPersonal("");
            dir.validate();
            message.addRecipient(Message.RecipientType.TO, dir);
        } catch (Exception ex) {
            Logger.getLogger(EnviaCorreo.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (ccopia != null && !ccopia.isEmpty()) {
            for (String cadacc : ccopia) {

                if (cadacc == null || cadacc.trim().isEmpty()) {
                    continue;
                }
                InternetAddress cc = new InternetAddress();
                cc.setAddress(cadacc);

                try {
                    cc.setPersonal("");
                    cc.validate();
                    message.addRecipient(Message.RecipientType.CC, cc);
                } catch (Exception ex) {
                    Logger.getLogger(EnviaCorreo.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        if (bcopia != null && !bcopia.isEmpty()) {
            for (String cadacc : bcopia) {

                if (cadacc == null || cadacc.trim().isEmpty()) {
                    continue;
                }
                InternetAddress bcc = new InternetAddress();
                bcc.setAddress(cadacc);

                try {
                    bcc.setPersonal("");
                    bcc.validate();
                    message.addRecipient(Message.RecipientType.BCC, bcc);
                } catch (Exception ex) {
                    Logger.getLogger(EnviaCorreo.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        message.setSubject(getAsunto());

        MimeBodyPart messageBodyPart = new MimeBodyPart();
        // Any text containing the letters div is sent as UTF-8 HTML, otherwise as plain text:
        // "<div>Hola</div>" goes as HTML, "Hola" as plain, and "dividendo" also as HTML. A null
        // texto throws here.
        if (getTexto().contains("div")) {
            messageBodyPart.setText(getTexto(), "UTF-8", "html");
        } else {
            messageBodyPart.setText(getTexto());
        }
        // The body is always the first part; each attachment follows in list order as its own part
        // named after the file, with its content read through a file data source rather than
        // copied here.
        Multipart multipart = new MimeMultipart();
        multipart.addBodyPart(messageBodyPart);

        // A null attach list means no attachments; an empty list gives the same result.
        if (attach != null) {

            for (File f : attach) {

                String fileAttachment = f.getAbsolutePath();

                messageBodyPart = new MimeBodyPart();
                DataSource source = new FileDataSource(fileAttachment);
                messageBodyPart.setDataHandler(new DataHandler(source));
                messageBodyPart.setFileName(f.getName());

                multipart.addBodyPart(messageBodyPart);

            }

        }
        message.setContent(multipart);
        return message;
    }

    /**
     * Forces mail.smtp.auth to true over SMTP on the configured port. The connection turns to TLS
     * with STARTTLS before logging in when the server offers it, and the server host is trusted for
     * its certificate.
     */
    public void generaCorreoItv() throws MessagingException {

        Properties props = new Properties();
        // Uses the generic mail.host rather than mail.smtp.host; the host and port passed to
        // connect are what select the server.
        props.setProperty("mail.host", getServidor());
        props.setProperty("mail.smtp.port", getPuerto());
        // User and password properties are added only when present; getUsuario and getPassword
        // already map blank to null, so this amounts to a null check.
        if (getUsuario() != null && !getUsuario().trim().equals("")) {
            props.setProperty("mail.smtp.user", getUsuario());
        }
        if (getPassword() != null && !getPassword().trim().equals("")) {
            props.setProperty("mail.smtp.passwd", getPassword());

        }
        props.setProperty("mail.smtp.auth", "true");
        props.setProperty("mail.smtp.starttls.enable", "true");
        props.setProperty("mail.smtp.ssl.trust", getServidor());

        Session session = Session.getInstance(props);
        session.setDebug(false);
        MimeMessage message = componeMensaje(session);
        Transport t = session.getTransport("smtp");

        int ipuerto = Integer.parseInt(getPuerto());
        t.connect(getServidor(), ipuerto, getUsuario(), getPassword());
        t.sendMessage(message, message.getAllRecipients());

        t.close();

    }

    /**
     * Implicit TLS: the smtps transport opens an encrypted connection from the start, with
     * STARTTLS switched off, auth required and the server host trusted for its certificate. This
     * is the branch the field defaults select.
     */
    public void generaCorreoSsl() throws MessagingException {

        Properties props = new Properties();
        props.setProperty("mail.smtps.host", getServidor());
        props.setProperty("mail.host", getServidor());
        props.setProperty("mail.smtp.starttls.enable", "false");
        props.setProperty("mail.smtps.port", getPuerto());
        if (getUsuario() != null && !getUsuario().trim().equals("")) {
            props.setProperty("mail.smtps.user", getUsuario());
        }
        if (getPassword() != null && !getPassword().trim().equals("")) {
            props.setProperty("mail.smtps.passwd", getPassword());

        }
        // Both the protocol property and the explicit getTransport argument name smtps, and the
        // auth, port, user and trust settings use the mail.smtps prefix that this transport reads.
        props.put("mail.transport.protocol", "smtps");
        props.put("mail.smtps.auth", "true");

        props.put("mail.smtps.ssl.trust", getServidor());

        Session session = Session.getInstance(props);
        session.setDebug(false);
        MimeMessage message = componeMensaje(session);
        Transport t = session.getTransport("smtps");

        int ipuerto = Integer.parseInt(getPuerto());
        t.connect(getServidor(), ipuerto, getUsuario(), getPassword());
        t.sendMessage(message, message.getAllRecipients());

        t.close();

    }

    /**
     * @return the attach
     */
    public List<File> getAttach() {
        return attach;
    }

    /**
     * @param attach the attach to set
     */
    public void setAttach(List<File> attach) {
        this.attach = attach;
    }

    public Boolean getSsl() {
        return ssl;
    }

    public void setSsl(Boolean aSsl) {
        ssl = aSsl;
    }

    public Boolean getNoAuth() {
        return noAuth;
    }

    public void setNoAuth(Boolean noAuth) {
        this.noAuth = noAuth;
    }

    public List<String> getCcopia() {
        return ccopia;
    }

    public void setCcopia(List<String> ccopia) {
        this.ccopia = ccopia;
    }

    public List<String> getBcopia() {
        return bcopia;
    }

    public void setBcopia(List<String> bcopia) {
        this.bcopia = bcopia;
    }
}
