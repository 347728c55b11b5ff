package com.rentadex.quran;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers for the settings files. Methods that take a bare file name work inside
 * MainActivity.Global.st2; the others take the full path.
 */
public class MyFunctions {

	// Writes text as the whole content of st2 + name.
	static void createTextFile(String text, String name) {
		try (FileOutputStream out = new FileOutputStream(MainActivity.Global.st2 + name)) {
			out.write(text.getBytes("UTF-8"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	// Returns the whole content of st2 + name.
	static String ReadTextFile(String name) {
		File file = new File(MainActivity.Global.st2 + name);
		byte[] data = new byte[(int) file.length()];
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			in.readFully(data);
			return new String(data, "UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	// Creates the empty file st2 + name.
	static void createRBFile2(String name) {
		try {
			new File(MainActivity.Global.st2 + name).createNewFile();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static boolean isFileExsist(String path) {
		return new File(path).exists();
	}

	static void deleteFiles(String path) {
		new File(path).delete();
	}
}
