/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.historyrequest;

import java.util.Date;
import java.util.List;

import net.ralrolin.scmi.ScmiFile;

/**
 * One change set of a project's history.
 */
public interface IScmiChangeSet {

	String getId();

	String getAuthor();

	Date getDate();

	String getComment();

	List<ScmiFile> getFiles();
}
