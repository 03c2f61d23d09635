/*
 * Stand-in for a TFS server: the version-control repository and workspace state behind
 * TfsServer. A Team Foundation Server can't be had here; this keeps a real repository built from
 * whole-tree snapshots and computes every answer from it.
 */
package tfsserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import telroza.ArrayOfChange;
import telroza.ArrayOfChangeset;
import telroza.ArrayOfGetOperation;
import telroza.ArrayOfItem;
import telroza.Change;
import telroza.Changeset;
import telroza.GetOperation;
import telroza.Item;
import telroza.ItemSet;
import telroza.ItemType;
import telroza.LocalVersionUpdate;
import telroza.WorkingFolder;
import telroza.WorkingFolderType;
import telroza.Workspace;

/**
 * Change sets hold the whole tree of "$/" (server path to file bytes); each one's changes are what
 * differs from the one before, where a file gone with its bytes at a new path is renamed. Folders
 * exist while a file lies under them.
 */
public class TfsRepository {

	/** Thrown when a workspace is asked for that nobody created. */
	public static class WorkspaceNotFoundException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		WorkspaceNotFoundException(String message) {
			super(message);
		}
	}

	private static class ChangesetRecord {
		int id;
		String owner;
		String comment;
		Date date;
		TreeMap<String, byte[]> files;
		TreeMap<String, String> changes = new TreeMap<String, String>();
	}

	private static class LocalVersion {
		int version;
		String local;
		String item;
	}

	private final List<ChangesetRecord> _changesets = new ArrayList<ChangesetRecord>();

	private final Map<String, Integer> _itemIds = new HashMap<String, Integer>();

	private final Map<Integer, String> _itemPaths = new HashMap<Integer, String>();

	private final Map<String, ItemType> _itemTypes = new HashMap<String, ItemType>();

	private final Map<String, Workspace> _workspaces = new HashMap<String, Workspace>();

	private final Map<String, Map<Integer, LocalVersion>> _localVersions = new HashMap<String, Map<Integer, LocalVersion>>();

	/**
	 * Adds a change set holding the given whole tree ("$/P/dir/file" to its bytes).
	 */
	public synchronized void addChangeset(int id, String owner, String comment, Date date,
			Map<String, byte[]> files) {
		if (id <= latest()) {
			throw new IllegalArgumentException("Change set " + id + " is not after " + latest());
		}
		ChangesetRecord cs = new ChangesetRecord();
		cs.id = id;
		cs.owner = owner;
		cs.comment = comment;
		cs.date = date;
		cs.files = new TreeMap<String, byte[]>(files);
		ChangesetRecord before = _changesets.isEmpty() ? null : _changesets.get(_changesets.size() - 1);
		Map<String, byte[]> oldFiles = before == null ? new TreeMap<String, byte[]>() : before.files;
		TreeSet<String> oldFolders = folders(oldFiles);
		TreeSet<String> newFolders = folders(cs.files);
		for (String f : newFolders) {
			if (!oldFolders.contains(f)) {
				cs.changes.put(f, "Add");
			}
		}
		for (String f : oldFolders) {
			if (!newFolders.contains(f)) {
				cs.changes.put(f, "Delete");
			}
		}
		for (Map.Entry<String, byte[]> e : cs.files.entrySet()) {
			byte[] old = oldFiles.get(e.getKey());
			if (old == null) {
				cs.changes.put(e.getKey(), "Add");
			} else if (!java.util.Arrays.equals(old, e.getValue())) {
				cs.changes.put(e.getKey(), "Edit");
			}
		}
		for (Map.Entry<String, byte[]> old : oldFiles.entrySet()) {
			if (!cs.files.containsKey(old.getKey())) {
				cs.changes.put(old.getKey(), "Delete");
				for (Map.Entry<String, byte[]> e : cs.files.entrySet()) {
					// Renames are inferred here from a deleted file whose exact bytes reappear at
					// an added path. A Team Foundation Server records a rename as its own change,
					// so here any two files with the same bytes are paired as a rename.
					if ("Add".equals(cs.changes.get(e.getKey()))
							&& Arrays.equals(old.getValue(), e.getValue())) {
						// A file gone with its bytes at a new path is a rename: the item keeps its
						// id at the new path, and the old path becomes a new item.
						cs.changes.remove(old.getKey());
						cs.changes.put(e.getKey(), "Rename");
						int itemId = _itemIds.get(old.getKey());
						_itemIds.put(e.getKey(), itemId);
						_itemPaths.put(itemId, e.getKey());
						int newItemId = _itemPaths.size() + 1;
						_itemIds.put(old.getKey(), newItemId);
						_itemPaths.put(newItemId, old.getKey());
						break;
					}
				}
			}
		}
		for (String path : cs.changes.keySet()) {
			if (!_itemIds.containsKey(path)) {
				int itemId = _itemPaths.size() + 1;
				_itemIds.put(path, itemId);
				_itemPaths.put(itemId, path);
			}
			boolean folder = newFolders.contains(path) || oldFolders.contains(path);
			_itemTypes.put(path, folder ? ItemType.FOLDER : ItemType.FILE);
		}
		_changesets.add(cs);
	}

	public synchronized int latest() {
		return _changesets.isEmpty() ? 0 : _changesets.get(_changesets.size() - 1).id;
	}

	/** The folders that hold the files, up to and without "$". */
	private static TreeSet<String> folders(Map<String, byte[]> files) {
		TreeSet<String> folders = new TreeSet<String>();
		for (String path : files.keySet()) {
			for (int i = path.lastIndexOf('/'); i > 1; i = path.lastIndexOf('/', i - 1)) {
				folders.add(path.substring(0, i));
			}
		}
		return folders;
	}

	private ChangesetRecord at(int version) {
		ChangesetRecord found = null;
		for (ChangesetRecord cs : _changesets) {
			if (cs.id <= version) {
				found = cs;
			}
		}
		return found;
	}

	/** Every file and folder at that version, with its type. */
	private TreeMap<String, ItemType> tree(int version) {
		TreeMap<String, ItemType> tree = new TreeMap<String, ItemType>();
		ChangesetRecord cs = at(version);
		if (cs != null) {
			for (String folder : folders(cs.files)) {
				tree.put(folder, ItemType.FOLDER);
			}
			for (String file : cs.files.keySet()) {
				tree.put(file, ItemType.FILE);
			}
		}
		return tree;
	}

	/** The last change set up to that version that changed the path. */
	private ChangesetRecord lastChange(String path, int version) {
		ChangesetRecord found = null;
		for (ChangesetRecord cs : _changesets) {
			if (cs.id <= version && cs.changes.containsKey(path)) {
				found = cs;
			}
		}
		return found;
	}

	private static boolean isUnder(String path, String parent) {
		return path.equals(parent) || path.startsWith(parent.endsWith("/") ? parent : parent + "/");
	}

	private static String normalize(String path) {
		return path.length() > 2 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}

	/** The bytes of a file as it stands at that version, or null. */
	public synchronized byte[] download(int itemId, int version) {
		ChangesetRecord cs = at(version);
		String path = _itemPaths.get(itemId);
		return cs == null || path == null ? null : cs.files.get(path);
	}

	private Item item(String path, ItemType type, int version) {
		ChangesetRecord cs = lastChange(path, version);
		Item item = new Item();
		item.setItem(path);
		item.setType(type);
		item.setItemid(_itemIds.get(path));
		item.setCs(cs.id);
		item.setDate(xmlDate(cs.date));
		if (cs.files.containsKey(path)) {
			item.setLen((long) cs.files.get(path).length);
		}
		return item;
	}

	/**
	 * The item and its direct children at the latest version; an empty list when it doesn't exist.
	 */
	public synchronized ItemSet queryItemsOneLevel(String path) {
		path = normalize(path);
		ItemSet set = new ItemSet();
		set.setQueryPath(path);
		set.setItems(new ArrayOfItem());
		TreeMap<String, ItemType> tree = tree(latest());
		for (Map.Entry<String, ItemType> e : tree.entrySet()) {
			String p = e.getKey();
			if (p.equals(path) || isUnder(p, path) && p.lastIndexOf('/') == path.replaceAll("/$", "").length()) {
				set.getItems().getItem().add(item(p, e.getValue(), latest()));
			}
		}
		return set;
	}

	private static String key(String name, String owner) {
		return (name + ";" + owner).toLowerCase();
	}

	public synchronized Workspace queryWorkspace(String name, String owner) {
		Workspace w = _workspaces.get(key(name, owner));
		if (w == null) {
			throw new WorkspaceNotFoundException("TF14061: The workspace " + name + ";" + owner
					+ " does not exist. (WorkspaceNotFoundException)");
		}
		return w;
	}

	public synchronized Workspace createWorkspace(Workspace w) {
		if (_workspaces.containsKey(key(w.getName(), w.getOwner()))) {
			throw new IllegalArgumentException("The workspace " + w.getName() + ";" + w.getOwner()
					+ " already exists.");
		}
		w.setLastAccessDate(xmlDate(new Date()));
		_workspaces.put(key(w.getName(), w.getOwner()), w);
		_localVersions.put(key(w.getName(), w.getOwner()), new HashMap<Integer, LocalVersion>());
		return w;
	}

	/** The local path of a server path through the workspace's longest MAP working folder. */
	private static String localPath(Workspace w, String path) {
		WorkingFolder best = null;
		for (WorkingFolder wf : w.getFolders().getWorkingFolder()) {
			if (wf.getType() == WorkingFolderType.MAP && isUnder(path, normalize(wf.getItem()))
					&& (best == null || wf.getItem().length() > best.getItem().length())) {
				best = wf;
			}
		}
		return best == null ? null
				: best.getLocal() + path.substring(normalize(best.getItem()).length()).replace('/', '\\');
	}

	/**
	 * The operations that bring the workspace to that version of everything under the path: new
	 * items (no slocal), changed ones (slocal = tlocal), renamed ones (slocal and sitem where the
	 * workspace had them), deleted ones (no tlocal), and with force the unchanged ones too.
	 */
	public synchronized ArrayOfGetOperation get(String name, String owner, String path,
			int version, boolean force) {
		Workspace w = queryWorkspace(name, owner);
		Map<Integer, LocalVersion> local = _localVersions.get(key(name, owner));
		path = normalize(path);
		ArrayOfGetOperation ops = new ArrayOfGetOperation();
		TreeMap<String, ItemType> tree = tree(version);
		for (Map.Entry<String, ItemType> e : tree.entrySet()) {
			String p = e.getKey();
			String tlocal = localPath(w, p);
			if (!isUnder(p, path) || tlocal == null) {
				continue;
			}
			int itemId = _itemIds.get(p);
			int sver = lastChange(p, version).id;
			LocalVersion lv = local.get(itemId);
			if (lv != null && lv.version == sver && !force) {
				continue;
			}
			GetOperation op = operation(p, e.getValue(), sver);
			op.setSlocal(lv == null ? null : lv.local);
			op.setSitem(lv == null ? null : lv.item);
			op.setTlocal(tlocal);
			if (e.getValue() == ItemType.FILE) {
				op.setDurl("sfid=" + itemId + "&ts=" + sver);
			}
			ops.getGetOperation().add(op);
		}
		for (Map.Entry<Integer, LocalVersion> e : local.entrySet()) {
			String p = _itemPaths.get(e.getKey());
			if (isUnder(p, path) && !tree.containsKey(p)) {
				ChangesetRecord deleted = lastChange(p, version);
				GetOperation op = operation(p, _itemTypes.get(p), deleted == null ? 0 : deleted.id);
				op.setSlocal(e.getValue().local);
				ops.getGetOperation().add(op);
			}
		}
		return ops;
	}

	private GetOperation operation(String path, ItemType type, int sver) {
		GetOperation op = new GetOperation();
		op.setType(type);
		op.setItemid(_itemIds.get(path));
		op.setTitem(path);
		op.setSver(sver);
		return op;
	}

	/** Records each item's local version; an update without tlocal drops the item. */
	public synchronized void updateLocalVersion(String name, String owner,
			List<LocalVersionUpdate> updates) {
		queryWorkspace(name, owner);
		Map<Integer, LocalVersion> local = _localVersions.get(key(name, owner));
		for (LocalVersionUpdate u : updates) {
			if (u.getTlocal() == null) {
				local.remove(u.getItemid());
			} else {
				LocalVersion lv = new LocalVersion();
				lv.version = u.getLver();
				lv.local = u.getTlocal();
				lv.item = _itemPaths.get(u.getItemid());
				local.put(u.getItemid(), lv);
			}
		}
	}

	/**
	 * The change sets from..to (both inclusive) that touch the path, newest first, at most
	 * maxCount.
	 */
	public synchronized ArrayOfChangeset queryHistory(String path, int from, int to,
			int maxCount, boolean includeFiles) {
		path = normalize(path);
		ArrayOfChangeset result = new ArrayOfChangeset();
		for (int i = _changesets.size() - 1; i >= 0 && result.getChangeset().size() < maxCount; i--) {
			ChangesetRecord cs = _changesets.get(i);
			if (cs.id < from || cs.id > to) {
				continue;
			}
			ArrayOfChange changes = new ArrayOfChange();
			for (Map.Entry<String, String> e : cs.changes.entrySet()) {
				if (isUnder(e.getKey(), path)) {
					Change change = new Change();
					change.setItem(item(e.getKey(), _itemTypes.get(e.getKey()), cs.id));
					change.getType().add(e.getValue());
					changes.getChange().add(change);
				}
			}
			if (changes.getChange().isEmpty()) {
				continue;
			}
			Changeset changeset = new Changeset();
			changeset.setCset(cs.id);
			changeset.setOwner(cs.owner);
			changeset.setCmtr(cs.owner);
			changeset.setComment(cs.comment);
			changeset.setDate(xmlDate(cs.date));
			if (includeFiles) {
				changeset.setChanges(changes);
			}
			result.getChangeset().add(changeset);
		}
		return result;
	}

	static XMLGregorianCalendar xmlDate(Date date) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
