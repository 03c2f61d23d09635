/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import net.ralrolin.scmi.protocol.EventType;

import org.apache.hadoop.io.Writable;

/**
 * A file event: the file's path, what happened to it and its revision. It is a Hadoop Writable so
 * that plug-ins can buffer events in a SequenceFile.
 */
public class ScmiFile implements Writable {

	private String _path;

	private EventType _action;

	private String _revision;

	public String getPath() {
		return _path;
	}

	public void setPath(String path) {
		_path = path;
	}

	public EventType getAction() {
		return _action;
	}

	public void setAction(EventType action) {
		_action = action;
	}

	public String getRevision() {
		return _revision;
	}

	public void setRevision(String revision) {
		_revision = revision;
	}

	public void write(DataOutput out) throws IOException {
		writeString(out, _path);
		writeString(out, _action == null ? null : _action.name());
		writeString(out, _revision);
	}

	public void readFields(DataInput in) throws IOException {
		_path = readString(in);
		String action = readString(in);
		_action = action == null ? null : EventType.valueOf(action);
		_revision = readString(in);
	}

	private static void writeString(DataOutput out, String s) throws IOException {
		out.writeBoolean(s != null);
		if (s != null) {
			out.writeUTF(s);
		}
	}

	private static String readString(DataInput in) throws IOException {
		return in.readBoolean() ? in.readUTF() : null;
	}

	@Override
	public String toString() {
		return _action + " " + _path + " " + _revision;
	}
}
