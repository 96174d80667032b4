// Stand-in for the PIN pad: a TCP server speaking PUP framing that answers the library's messages with the card of its settings.
package stubs.pinpad;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.Ajustes;

/**
 * PIN pad en el puerto de los ajustes (la librería es el cliente de IP:puerto). Cada trama es
 * DLE STX + mensaje con cada DLE duplicado + DLE ETX + CRC-16/XMODEM (del mensaje deslizado más
 * DLE ETX, byte alto primero); cada respuesta va en una sola escritura. Un NAK repite la última
 * trama enviada; una trama con CRC erróneo se contesta con NAK.
 * <ul>
 * <li>2000 -> 2010 con los tiempos de espera del 2000 y el tamaño de buffer (1024).</li>
 * <li>1000 -> 1010 con el estado de los ajustes y, si es 0000 y hay tarjeta, en otra trama
 * la pausa de los ajustes (0.5 s) después, el mensaje de banda 0010.</li>
 * <li>1001 -> 1011 y, del mismo modo, 0300 (datos de la tarjeta para la devolución).</li>
 * <li>1002 (oferta DCC) -> 1012 con la elección de los ajustes.</li>
 * <li>Cualquier otro (2001, 0020, 0210, 0310, 0111...) no tiene respuesta.</li>
 * </ul>
 * Mensajes 0010 y 0300: id(4) + longitud total(4) + longitud de la pista(2) + pista 2 + "@000".
 */
public class PinPad {

	private static final byte DLE = 0x10, STX = 0x02, ETX = 0x03, ETB = 0x17, ACK = 0x06, NAK = 0x15;
	private static final char FS = 0x1C;
	private static final int TAM_BUFFER = 1024;
	private static final long PAUSA_TARJETA = 500;

	private final Properties conf;
	private ServerSocket servidor;
	private final List<Socket> clientes = new CopyOnWriteArrayList<>();

	public PinPad(Properties conf) {
		this.conf = conf;
	}

	/** Carga los ajustes: el fichero de -Dpinpad.conf o, sin él, los que acompañan a la clase; -Dpinpad.x gana. */
	public static Properties cargaAjustes() throws IOException {
		return Ajustes.carga("pinpad", PinPad.class, "pinpad.properties");
	}

	public Properties getConf() {
		return conf;
	}

	/** El puerto en que escucha (útil con puerto=0). */
	public int getPuerto() {
		return servidor.getLocalPort();
	}

	public void arranca() throws IOException {
		servidor = new ServerSocket(Integer.parseInt(conf.getProperty("puerto")), 50,
				InetAddress.getByName(conf.getProperty("host", "127.0.0.1")));
		Thread escucha = new Thread(() -> {
			while (!servidor.isClosed()) {
				try {
					Socket s = servidor.accept();
					clientes.add(s);
					new Thread(() -> atiende(s), "pinpad-" + s.getPort()).start();
				} catch (IOException e) {
					// servidor cerrado
				}
			}
		}, "pinpad");
		escucha.start();
	}

	public void para() throws IOException {
		servidor.close();
		for (Socket s : clientes) {
			s.close();
		}
	}

	private void atiende(Socket s) {
		try (Socket socket = s) {
			InputStream in = socket.getInputStream();
			OutputStream out = socket.getOutputStream();
			byte[] ultima = null;
			ByteArrayOutputStream partes = new ByteArrayOutputStream();
			int b;
			while ((b = in.read()) != -1) {
				if (b != DLE) {
					continue;
				}
				int c = in.read();
				if (c == NAK && ultima != null) {
					envia(out, ultima);
				} else if (c == STX) {
					ByteArrayOutputStream deslizado = new ByteArrayOutputStream();
					int fin = leeTrama(in, deslizado);
					byte[] cuerpo = deslizado.toByteArray();
					int crc = (in.read() << 8) | in.read();
					deslizado.write(DLE);
					deslizado.write(fin);
					if (crc16(deslizado.toByteArray()) != crc) {
						envia(out, new byte[] {DLE, NAK});
						continue;
					}
					partes.write(quitaDLE(cuerpo));
					if (fin == ETB) {
						// Trama intermedia de un mensaje dividido: se confirma y se espera la siguiente
						envia(out, new byte[] {DLE, ACK});
						continue;
					}
					String mensaje = new String(partes.toByteArray(), StandardCharsets.ISO_8859_1);
					partes.reset();
					System.out.println("PinPad <- " + mensaje);
					String[] respuestas = responde(mensaje);
					for (int i = 0; i < respuestas.length; i++) {
						if (i > 0) {
							// El mensaje de tarjeta va en otra ráfaga: la librería solo lee la primera trama de cada una
							Thread.sleep(Long.parseLong(conf.getProperty("pausa", String.valueOf(PAUSA_TARJETA))));
						}
						String respuesta = respuestas[i];
						System.out.println("PinPad -> " + respuesta);
						ultima = trama(respuesta);
						envia(out, ultima);
					}
				}
			}
		} catch (Exception e) {
			// conexión cerrada por la librería o al parar
		} finally {
			clientes.remove(s);
		}
	}

	/** Lee hasta DLE ETX/ETB dejando el cuerpo tal como llega (deslizado); devuelve ETX o ETB. */
	private static int leeTrama(InputStream in, ByteArrayOutputStream deslizado) throws IOException {
		while (true) {
			int x = in.read();
			if (x == -1) {
				throw new IOException("Trama incompleta");
			}
			if (x == DLE) {
				int y = in.read();
				if (y == ETX || y == ETB) {
					return y;
				}
				deslizado.write(x);
				deslizado.write(y);
			} else {
				deslizado.write(x);
			}
		}
	}

	/** Las respuestas a un mensaje, en orden; la segunda, si la hay, es el mensaje de tarjeta. */
	private String[] responde(String mensaje) {
		String id = mensaje.length() >= 4 ? mensaje.substring(0, 4) : "";
		String estado = conf.getProperty("estado", "0000");
		boolean hayTarjeta = "0000".equals(estado) && Boolean.parseBoolean(conf.getProperty("tarjeta", "true"));
		String pista = conf.getProperty("pista");
		String datosTarjeta = String.format("%02d", pista.length()) + pista;
		switch (id) {
			case "2000":
				// Los tiempos de espera del 2000 (PIN pad en 4 cifras, usuario en 3) y el tamaño de buffer
				return new String[] {mensaje("2010", "PEI" + FS + mensaje.substring(8, 12) + mensaje.substring(13, 16)
						+ String.format("%08d", TAM_BUFFER))};
			case "1000":
				return hayTarjeta ? new String[] {mensaje("1010", estado), mensaje("0010", datosTarjeta)}
						: new String[] {mensaje("1010", estado)};
			case "1001":
				return hayTarjeta ? new String[] {mensaje("1011", estado), mensaje("0300", datosTarjeta)}
						: new String[] {mensaje("1011", estado)};
			case "1002":
				return new String[] {mensaje("1012", conf.getProperty("divisa", "01"))};
			default:
				return new String[0];
		}
	}

	/** id + longitud total (4) + campos + separador de datos propietarios (sin datos). */
	public static String mensaje(String id, String campos) {
		String cuerpo = campos + "@000";
		return id + String.format("%04d", cuerpo.length() + 8) + cuerpo;
	}

	private static byte[] trama(String mensaje) {
		ByteArrayOutputStream t = new ByteArrayOutputStream();
		for (byte x : mensaje.getBytes(StandardCharsets.ISO_8859_1)) {
			if (x == DLE) {
				t.write(DLE);
			}
			t.write(x);
		}
		t.write(DLE);
		t.write(ETX);
		int crc = crc16(t.toByteArray());
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		salida.write(DLE);
		salida.write(STX);
		salida.writeBytes(t.toByteArray());
		salida.write(crc >> 8);
		salida.write(crc & 0xFF);
		return salida.toByteArray();
	}

	private static byte[] quitaDLE(byte[] deslizado) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < deslizado.length; i++) {
			b.write(deslizado[i]);
			if (deslizado[i] == DLE && i + 1 < deslizado.length && deslizado[i + 1] == DLE) {
				i++;
			}
		}
		return b.toByteArray();
	}

	/** CRC-16/XMODEM: polinomio 0x1021, inicial 0, sin reflejar. */
	private static int crc16(byte[] datos) {
		int crc = 0;
		for (byte x : datos) {
			crc ^= (x & 0xFF) << 8;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
			}
		}
		return crc & 0xFFFF;
	}

	private static void envia(OutputStream out, byte[] trama) throws IOException {
		out.write(trama);
		out.flush();
	}

	public static void main(String[] args) throws IOException {
		PinPad pinPad = new PinPad(cargaAjustes());
		pinPad.arranca();
		System.out.println("PinPad escuchando en " + pinPad.conf.getProperty("host") + ":" + pinPad.getPuerto());
	}
}
