// Stand-in for the B4J runtime's File object (not served by any registry): files through java.io,
// text in UTF-8. DirApp is the folder the program runs in; DirAssets is the Files/ folder on the
// classpath.
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirApp() {
		return System.getProperty("user.dir");
	}

	public static String getDirAssets() {
		return ASSETS;
	}

	private static java.io.File file(String dir, String name) {
		return new java.io.File(dir, name);
	}

	/**
	 * Exists looks only on disk, so a name under DirAssets is checked as a relative AssetsDir
	 * folder and is usually false in this stub, unlike B4J, where File.Exists also finds files
	 * packed with the program's assets.
	 */
	public static boolean Exists(String dir, String name) {
		return file(dir, name).exists();
	}

	public static boolean IsDirectory(String dir, String name) {
		return file(dir, name).isDirectory();
	}

	public static void MakeDir(String dir, String name) {
		file(dir, name).mkdirs();
	}

	/** Deletes a file or an empty folder. */
	public static boolean Delete(String dir, String name) {
		return file(dir, name).delete();
	}

	public static void WriteString(String dir, String name, String text) throws IOException {
		Files.writeString(file(dir, name).toPath(), text, StandardCharsets.UTF_8);
	}

	public static InputStreamWrapper OpenInput(String dir, String name) throws IOException {
		if (ASSETS.equals(dir)) {
			InputStream in = File.class.getResourceAsStream("/Files/" + name);
			if (in == null) {
				throw new IOException("No asset " + name);
			}
			return new InputStreamWrapper(in);
		}
		return new InputStreamWrapper(new FileInputStream(file(dir, name)));
	}

	public static OutputStreamWrapper OpenOutput(String dir, String name, boolean append) throws IOException {
		return new OutputStreamWrapper(new FileOutputStream(file(dir, name), append));
	}

	public static class InputStreamWrapper {
		private final InputStream stream;

		InputStreamWrapper(InputStream stream) {
			this.stream = stream;
		}

		public InputStream getObject() {
			return stream;
		}
	}

	public static class OutputStreamWrapper {
		private final OutputStream stream;

		OutputStreamWrapper(OutputStream stream) {
			this.stream = stream;
		}

		public OutputStream getObject() {
			return stream;
		}
	}

	public static class TextReaderWrapper {
		private BufferedReader reader;

		public void Initialize(InputStream in) {
			reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}

		/** The next line, or null at the end. */
		public String ReadLine() throws IOException {
			return reader.readLine();
		}

		public void Close() throws IOException {
			reader.close();
		}
	}

	public static class TextWriterWrapper {
		private Writer writer;

		public void Initialize(OutputStream out) {
			writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
		}

		public void WriteLine(String line) throws IOException {
			writer.write(line + "\n");
		}

		public void Close() throws IOException {
			writer.close();
		}
	}
}
