/*
 * Gives tests a copy of an object made by writing it to an in-memory buffer and reading it back,
 * so a non-serializable object anywhere in the graph makes it throw.
 */
package com.galnoza.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes an object through Java serialization and reads it back.
 */
public class RoundTrip {

	@SuppressWarnings("unchecked")
	public static <T> T of(T obj) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(obj);
		}
		// The writer is closed before this point, which flushes every byte before reading begins.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
