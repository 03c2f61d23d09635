/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.historyrequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.ralrolin.scmi.ScmiFile;

/**
 * A change set that keeps its files in a list.
 */
public class ScmiArrayChangeSet implements IScmiChangeSet {

	private String _id;

	private String _author;

	private Date _date;

	private String _comment;

	private final List<ScmiFile> _files = new ArrayList<ScmiFile>();

	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	public String getAuthor() {
		return _author;
	}

	public void setAuthor(String author) {
		_author = author;
	}

	public Date getDate() {
		return _date;
	}

	public void setDate(Date date) {
		_date = date;
	}

	public String getComment() {
		return _comment;
	}

	public void setComment(String comment) {
		_comment = comment;
	}

	public List<ScmiFile> getFiles() {
		return _files;
	}

	public void addFile(ScmiFile file) {
		_files.add(file);
	}
}
