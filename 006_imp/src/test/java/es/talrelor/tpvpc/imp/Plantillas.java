package es.talrelor.tpvpc.imp;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Copia las plantillas de informes a un directorio nuevo bajo target (allí se compilan los jasper)
 * y lee el texto de los PDF generados, con los blancos seguidos reducidos a uno, y comprueba lo que debe contener.
 */
final class Plantillas {

    /**
     * Deletes any earlier target/<destino>, then copies every .jrxml from target/classes/informes.
     * The templates must therefore be built before the tests run. Returns a relative path.
     */
    static String copia(String destino) throws IOException {
        Path dir = Paths.get("target", destino);
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse order visits children before their directory, so each directory is
                // already empty when it is deleted.
                s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        Files.createDirectories(dir);
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(Paths.get("target/classes/informes"), "*.jrxml")) {
            for (Path p : ds) {
                // Without REPLACE_EXISTING this copy would throw on an existing file. The
                // directory was just emptied, so none exists.
                Files.copy(p, dir.resolve(p.getFileName()));
            }
        }
        return dir.toString();
    }

    static String texto(String pdf, String clave) throws IOException {
        // A null clave opens an unprotected PDF; otherwise clave is the password.
        try (PDDocument doc = clave == null ? PDDocument.load(new File(pdf)) : PDDocument.load(new File(pdf), clave)) {
            // Only spaces and tabs collapse. Line breaks stay, so an expected string must not span
            // two lines.
            return new PDFTextStripper().getText(doc).replaceAll("[ \\t]+", " ");
        }
    }

    static void contiene(String texto, String... esperados) {
        for (String esperado : esperados) {
            assertTrue(esperado + " en\n" + texto, texto.contains(esperado));
        }
    }
}
