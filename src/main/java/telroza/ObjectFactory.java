/*
 * Gives callers and the JAXB runtime one place to get a new, empty instance of each bound class in
 * the package. Every method calls the matching no-argument constructor and returns the new object.
 * The class has no fields, so calls share no state and may come in any order. When a context is
 * built from the package, JAXB takes the classes to bind from these methods' return types and then
 * follows the field types of those classes to reach the rest.
 */
package telroza;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as the registry for the telroza package.
 * JAXBContext.newInstance("telroza") finds the bound types of the package through this class, so
 * renaming, moving or deleting it breaks context creation by package name. The only exception is
 * when the package lists its classes another way, such as a jaxb.index file. Every create method
 * here is read reflectively, so each one must stay public, take no arguments and return the bound
 * type it names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Takes no arguments and sets nothing, because the class has no fields to set up. Any two
     * factory instances behave the same, and one instance can serve any number of callers, since
     * no call changes it.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a distinct object on every call, because nothing is cached. Two calls never give the
     * same instance, and a change to one is not seen through the other. The result is never null,
     * since a new expression cannot yield null; the call fails only if the QueryFileTypes
     * constructor throws.
     */
    public QueryFileTypes createQueryFileTypes() {
        return new QueryFileTypes();
    }

    /**
     * ArrayOfLabelResult is a class of this package, not a Java array. The result is one object
     * made by its own no-argument constructor, with no length given, and its contents start as
     * whatever that constructor sets.
     */
    public ArrayOfLabelResult createArrayOfLabelResult() {
        return new ArrayOfLabelResult();
    }

    public QueryGlobalPermissions createQueryGlobalPermissions() {
        return new QueryGlobalPermissions();
    }

    /**
     * DateVersionSpec is one of five classes here whose names end in VersionSpec, and each has its
     * own create method. Some classes are named by no bound field, for example a subclass used
     * where its parent type is declared. A package-built context knows such a class only through a
     * method here, so a new one of that kind needs its own method.
     */
    public DateVersionSpec createDateVersionSpec() {
        return new DateVersionSpec();
    }

    /**
     * ArrayOfLocalVersion and ArrayOfArrayOfLocalVersion further down are two separate classes
     * with two separate methods. Removing one method leaves the other type's return type, and so
     * its entry, in place.
     */
    public ArrayOfLocalVersion createArrayOfLocalVersion() {
        return new ArrayOfLocalVersion();
    }

    public CheckinNoteFieldValue createCheckinNoteFieldValue() {
        return new CheckinNoteFieldValue();
    }

    /**
     * Mapping and ArrayOfMapping are distinct classes, each made by its own method. The name of
     * each method is the create prefix followed by the exact simple name of the class it returns.
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * The JAXB reference implementation treats methods of a registry class whose names start with
     * create as references to their return types. A method renamed away from that prefix would
     * stop registering its type, even though it would still compile and still build the object.
     */
    public ArrayOfArrayOfExtendedItem createArrayOfArrayOfExtendedItem() {
        return new ArrayOfArrayOfExtendedItem();
    }

    public ArrayOfChangeset createArrayOfChangeset() {
        return new ArrayOfChangeset();
    }

    /**
     * GetOperation, Get, GetRequest and GetResponse are four distinct classes, each made by its
     * own method, even though they share a stem. A change meant for one must not be applied to the
     * others by matching the name alone.
     */
    public GetOperation createGetOperation() {
        return new GetOperation();
    }

    /**
     * QueryChangesForChangeset, QueryChangeset and their two response classes are four separate
     * types. The methods for each pair sit apart in this class, so find them by name, not by
     * position.
     */
    public QueryChangesForChangeset createQueryChangesForChangeset() {
        return new QueryChangesForChangeset();
    }

    public RemoveLocalConflict createRemoveLocalConflict() {
        return new RemoveLocalConflict();
    }

    public QueryEffectiveGlobalPermissions createQueryEffectiveGlobalPermissions() {
        return new QueryEffectiveGlobalPermissions();
    }

    public UnlabelItemResponse createUnlabelItemResponse() {
        return new UnlabelItemResponse();
    }

    public DeleteShelveset createDeleteShelveset() {
        return new DeleteShelveset();
    }

    public ArrayOfChangesetMerge createArrayOfChangesetMerge() {
        return new ArrayOfChangesetMerge();
    }

    /**
     * QueryChangeset differs from QueryChangesForChangeset above only in its middle words. Both
     * stay, because each return type registers a different class.
     */
    public QueryChangeset createQueryChangeset() {
        return new QueryChangeset();
    }

    public QueryMergeCandidatesResponse createQueryMergeCandidatesResponse() {
        return new QueryMergeCandidatesResponse();
    }

    public QueryLocalVersionsResponse createQueryLocalVersionsResponse() {
        return new QueryLocalVersionsResponse();
    }

    public SetFileTypes createSetFileTypes() {
        return new SetFileTypes();
    }

    public QueryLabelsResponse createQueryLabelsResponse() {
        return new QueryLabelsResponse();
    }

    public QueryLocalVersions createQueryLocalVersions() {
        return new QueryLocalVersions();
    }

    public CreateCheckinNoteDefinition createCreateCheckinNoteDefinition() {
        return new CreateCheckinNoteDefinition();
    }

    /**
     * The doubled word is the create prefix plus the class name CreateWorkspace. Shortening the
     * method to createWorkspace would clash with the existing method that returns Workspace,
     * because Java allows only one method with a given name and empty parameter list.
     */
    public CreateWorkspace createCreateWorkspace() {
        return new CreateWorkspace();
    }

    /**
     * Only XmlRegistry is imported, so short names such as Get resolve to classes in the telroza
     * package. A class of the same package wins over an implicitly imported java.lang class with
     * the same simple name.
     */
    public Get createGet() {
        return new Get();
    }

    public QueryMerges createQueryMerges() {
        return new QueryMerges();
    }

    public CreateTeamProjectFolder createCreateTeamProjectFolder() {
        return new CreateTeamProjectFolder();
    }

    public UpdateItemSecurityResponse createUpdateItemSecurityResponse() {
        return new UpdateItemSecurityResponse();
    }

    public ArrayOfFailure createArrayOfFailure() {
        return new ArrayOfFailure();
    }

    public ArrayOfChange createArrayOfChange() {
        return new ArrayOfChange();
    }

    public ArrayOfItemSecurity createArrayOfItemSecurity() {
        return new ArrayOfItemSecurity();
    }

    /**
     * Item, ExtendedItem, ItemSet, BaseItemSetOfItem and ItemSpec are separate classes, each with
     * its own method. Changing the fields of one does not change how the others are bound.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * The method for the partner type GetRepositoryProperties sits near the end of the class.
     * Order carries no meaning here, because reflection returns declared methods in no specified
     * order.
     */
    public GetRepositoryPropertiesResponse createGetRepositoryPropertiesResponse() {
        return new GetRepositoryPropertiesResponse();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public ArrayOfShelveset createArrayOfShelveset() {
        return new ArrayOfShelveset();
    }

    public ArrayOfWorkingFolder createArrayOfWorkingFolder() {
        return new ArrayOfWorkingFolder();
    }

    public AccessEntry createAccessEntry() {
        return new AccessEntry();
    }

    public UpdateChangeset createUpdateChangeset() {
        return new UpdateChangeset();
    }

    public CheckinNoteFieldDefinition createCheckinNoteFieldDefinition() {
        return new CheckinNoteFieldDefinition();
    }

    public BaseItemSetOfItem createBaseItemSetOfItem() {
        return new BaseItemSetOfItem();
    }

    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    public ItemSpec createItemSpec() {
        return new ItemSpec();
    }

    public ArrayOfSecurityChange createArrayOfSecurityChange() {
        return new ArrayOfSecurityChange();
    }

    public ArrayOfPendingSet createArrayOfPendingSet() {
        return new ArrayOfPendingSet();
    }

    public QueryFileTypesResponse createQueryFileTypesResponse() {
        return new QueryFileTypesResponse();
    }

    /**
     * Shelveset, ArrayOfShelveset, Shelve, Unshelve and DeleteShelveset are all different return
     * types. Each method builds only its own class and never fills in or links to another.
     */
    public Shelveset createShelveset() {
        return new Shelveset();
    }

    public UpdateWorkspaceResponse createUpdateWorkspaceResponse() {
        return new UpdateWorkspaceResponse();
    }

    public ArrayOfItemSet createArrayOfItemSet() {
        return new ArrayOfItemSet();
    }

    public UnshelveResponse createUnshelveResponse() {
        return new UnshelveResponse();
    }

    public Unshelve createUnshelve() {
        return new Unshelve();
    }

    public CheckAuthentication createCheckAuthentication() {
        return new CheckAuthentication();
    }

    /**
     * QueryItems, QueryItemsById and QueryItemsExtended, along with their response classes, are
     * six distinct types. Their methods are spread through the class rather than grouped.
     */
    public QueryItemsExtendedResponse createQueryItemsExtendedResponse() {
        return new QueryItemsExtendedResponse();
    }

    public LocalVersion createLocalVersion() {
        return new LocalVersion();
    }

    public DeleteWorkspace createDeleteWorkspace() {
        return new DeleteWorkspace();
    }

    public ResolveResponse createResolveResponse() {
        return new ResolveResponse();
    }

    public ArrayOfAccessEntry createArrayOfAccessEntry() {
        return new ArrayOfAccessEntry();
    }

    public PendingSet createPendingSet() {
        return new PendingSet();
    }

    /**
     * CheckIn and CheckInResponse use a capital I, while CheckinResult, CheckinNote and the other
     * Checkin classes use a lowercase i. Java names are case-sensitive, so a search or rename must
     * match the exact casing.
     */
    public CheckIn createCheckIn() {
        return new CheckIn();
    }

    public LabelVersionSpec createLabelVersionSpec() {
        return new LabelVersionSpec();
    }

    public RepositoryProperties createRepositoryProperties() {
        return new RepositoryProperties();
    }

    public QueryCheckinNoteFieldNamesResponse createQueryCheckinNoteFieldNamesResponse() {
        return new QueryCheckinNoteFieldNamesResponse();
    }

    public ArrayOfMapping createArrayOfMapping() {
        return new ArrayOfMapping();
    }

    public PendingState createPendingState() {
        return new PendingState();
    }

    public CreateBranchResponse createCreateBranchResponse() {
        return new CreateBranchResponse();
    }

    public ArrayOfMergeCandidate createArrayOfMergeCandidate() {
        return new ArrayOfMergeCandidate();
    }

    public UndoPendingChangesResponse createUndoPendingChangesResponse() {
        return new UndoPendingChangesResponse();
    }

    /**
     * BranchRelative has three forms here: the single class, ArrayOfBranchRelative and
     * ArrayOfArrayOfBranchRelative. Each is a separate class with a no-argument constructor, and
     * nesting the names builds no nested object.
     */
    public BranchRelative createBranchRelative() {
        return new BranchRelative();
    }

    public QueryAnnotation createQueryAnnotation() {
        return new QueryAnnotation();
    }

    public ShelveResponse createShelveResponse() {
        return new ShelveResponse();
    }

    public QueryShelvesetsResponse createQueryShelvesetsResponse() {
        return new QueryShelvesetsResponse();
    }

    /**
     * QueryWorkspaces differs from QueryWorkspace, made further down, by one trailing letter. Both
     * methods are needed, because each returns a different class.
     */
    public QueryWorkspaces createQueryWorkspaces() {
        return new QueryWorkspaces();
    }

    public ArrayOfItemSpec createArrayOfItemSpec() {
        return new ArrayOfItemSpec();
    }

    public ArrayOfPolicyFailureInfo createArrayOfPolicyFailureInfo() {
        return new ArrayOfPolicyFailureInfo();
    }

    public QueryLabels createQueryLabels() {
        return new QueryLabels();
    }

    public QueryPendingChangesForWorkspaceResponse createQueryPendingChangesForWorkspaceResponse() {
        return new QueryPendingChangesForWorkspaceResponse();
    }

    public PendChangesResponse createPendChangesResponse() {
        return new PendChangesResponse();
    }

    /**
     * Change, ArrayOfChange, PendingChange, ChangeRequest, SecurityChange entries,
     * PermissionChange and InheritanceChange are unrelated as far as this class is concerned. None
     * of these methods builds or calls another.
     */
    public Change createChange() {
        return new Change();
    }

    public QueryConflicts createQueryConflicts() {
        return new QueryConflicts();
    }

    public ItemSecurity createItemSecurity() {
        return new ItemSecurity();
    }

    public CreateAnnotationResponse createCreateAnnotationResponse() {
        return new CreateAnnotationResponse();
    }

    public ArrayOfPermissionChange createArrayOfPermissionChange() {
        return new ArrayOfPermissionChange();
    }

    public QueryPendingSets createQueryPendingSets() {
        return new QueryPendingSets();
    }

    public CheckinNotificationWorkItemInfo createCheckinNotificationWorkItemInfo() {
        return new CheckinNotificationWorkItemInfo();
    }

    public ArrayOfVersionControlLabel createArrayOfVersionControlLabel() {
        return new ArrayOfVersionControlLabel();
    }

    public LabelItem createLabelItem() {
        return new LabelItem();
    }

    public UnlabelItem createUnlabelItem() {
        return new UnlabelItem();
    }

    public ArrayOfChangeRequest createArrayOfChangeRequest() {
        return new ArrayOfChangeRequest();
    }

    /**
     * The Changeset made here starts with whatever its constructor sets. Nothing in this class
     * fills a field, so the caller must set everything a request or document needs.
     */
    public Changeset createChangeset() {
        return new Changeset();
    }

    public UpdateLocalVersion createUpdateLocalVersion() {
        return new UpdateLocalVersion();
    }

    public QueryCheckinNoteDefinitionResponse createQueryCheckinNoteDefinitionResponse() {
        return new QueryCheckinNoteDefinitionResponse();
    }

    public ArrayOfLocalVersionUpdate createArrayOfLocalVersionUpdate() {
        return new ArrayOfLocalVersionUpdate();
    }

    public CheckinNotificationInfo createCheckinNotificationInfo() {
        return new CheckinNotificationInfo();
    }

    public WorkspaceVersionSpec createWorkspaceVersionSpec() {
        return new WorkspaceVersionSpec();
    }

    public RefreshIdentityDisplayName createRefreshIdentityDisplayName() {
        return new RefreshIdentityDisplayName();
    }

    public LabelItemSpec createLabelItemSpec() {
        return new LabelItemSpec();
    }

    /**
     * ArrayOfInt is a package class, not an int array. This returns one holder object, and the
     * element data it starts with is whatever its constructor sets.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public LocalVersionUpdate createLocalVersionUpdate() {
        return new LocalVersionUpdate();
    }

    public UpdateCheckinNoteFieldName createUpdateCheckinNoteFieldName() {
        return new UpdateCheckinNoteFieldName();
    }

    public CreateCheckinNoteDefinitionResponse createCreateCheckinNoteDefinitionResponse() {
        return new CreateCheckinNoteDefinitionResponse();
    }

    public QueryEffectiveGlobalPermissionsResponse createQueryEffectiveGlobalPermissionsResponse() {
        return new QueryEffectiveGlobalPermissionsResponse();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public QueryMergesWithDetails createQueryMergesWithDetails() {
        return new QueryMergesWithDetails();
    }

    public CheckPendingChangesResponse createCheckPendingChangesResponse() {
        return new CheckPendingChangesResponse();
    }

    public QueryConflictsResponse createQueryConflictsResponse() {
        return new QueryConflictsResponse();
    }

    public PolicyOverrideInfo createPolicyOverrideInfo() {
        return new PolicyOverrideInfo();
    }

    public UpdateChangesetResponse createUpdateChangesetResponse() {
        return new UpdateChangesetResponse();
    }

    public ChangesetMerge createChangesetMerge() {
        return new ChangesetMerge();
    }

    public CreateBranch createCreateBranch() {
        return new CreateBranch();
    }

    /**
     * VersionControlLabel, LabelItem, UnlabelItem, LabelResult and DeleteLabel each have their own
     * method. A type that only appears inside another type's field still has its own method here,
     * and that is harmless.
     */
    public VersionControlLabel createVersionControlLabel() {
        return new VersionControlLabel();
    }

    public UpdateWorkspace createUpdateWorkspace() {
        return new UpdateWorkspace();
    }

    public PermissionChange createPermissionChange() {
        return new PermissionChange();
    }

    public ArrayOfCheckinNoteFieldValue createArrayOfCheckinNoteFieldValue() {
        return new ArrayOfCheckinNoteFieldValue();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public DeleteShelvesetResponse createDeleteShelvesetResponse() {
        return new DeleteShelvesetResponse();
    }

    public QueryPendingChangesByIdResponse createQueryPendingChangesByIdResponse() {
        return new QueryPendingChangesByIdResponse();
    }

    public ArrayOfBranchRelative createArrayOfBranchRelative() {
        return new ArrayOfBranchRelative();
    }

    public ArrayOfGetRequest createArrayOfGetRequest() {
        return new ArrayOfGetRequest();
    }

    public QueryPendingSetsResponse createQueryPendingSetsResponse() {
        return new QueryPendingSetsResponse();
    }

    public ConflictInformation createConflictInformation() {
        return new ConflictInformation();
    }

    public ArrayOfCheckinNotificationWorkItemInfo createArrayOfCheckinNotificationWorkItemInfo() {
        return new ArrayOfCheckinNotificationWorkItemInfo();
    }

    public QueryItemsResponse createQueryItemsResponse() {
        return new QueryItemsResponse();
    }

    public Shelve createShelve() {
        return new Shelve();
    }

    public ArrayOfFileType createArrayOfFileType() {
        return new ArrayOfFileType();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public QueryItemsByIdResponse createQueryItemsByIdResponse() {
        return new QueryItemsByIdResponse();
    }

    /**
     * Each create method makes exactly one object, so building a nested structure means calling
     * several methods and linking the results. This class does no such linking itself.
     */
    public UndoPendingChanges createUndoPendingChanges() {
        return new UndoPendingChanges();
    }

    public AddConflict createAddConflict() {
        return new AddConflict();
    }

    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    public ChangesetVersionSpec createChangesetVersionSpec() {
        return new ChangesetVersionSpec();
    }

    public ArrayOfTeamProjectFolderPermission createArrayOfTeamProjectFolderPermission() {
        return new ArrayOfTeamProjectFolderPermission();
    }

    public UpdateItemSecurity createUpdateItemSecurity() {
        return new UpdateItemSecurity();
    }

    public ArrayOfVersionControlLink createArrayOfVersionControlLink() {
        return new ArrayOfVersionControlLink();
    }

    public UpdateGlobalSecurityResponse createUpdateGlobalSecurityResponse() {
        return new UpdateGlobalSecurityResponse();
    }

    public QueryItemsExtended createQueryItemsExtended() {
        return new QueryItemsExtended();
    }

    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    public UpdateCheckinNoteFieldNameResponse createUpdateCheckinNoteFieldNameResponse() {
        return new UpdateCheckinNoteFieldNameResponse();
    }

    public PendingChange createPendingChange() {
        return new PendingChange();
    }

    public QueryItemPermissions createQueryItemPermissions() {
        return new QueryItemPermissions();
    }

    /**
     * ArrayOfString, like ArrayOfInt, is a class of this package. The object it returns is not
     * interchangeable with a String array or a Java collection.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public PolicyFailureInfo createPolicyFailureInfo() {
        return new PolicyFailureInfo();
    }

    public ArrayOfItem createArrayOfItem() {
        return new ArrayOfItem();
    }

    public QueryMergesWithDetailsResponse createQueryMergesWithDetailsResponse() {
        return new QueryMergesWithDetailsResponse();
    }

    public QueryPendingChangesById createQueryPendingChangesById() {
        return new QueryPendingChangesById();
    }

    public QueryMergesResponse createQueryMergesResponse() {
        return new QueryMergesResponse();
    }

    public ArrayOfConflict createArrayOfConflict() {
        return new ArrayOfConflict();
    }

    public WorkingFolder createWorkingFolder() {
        return new WorkingFolder();
    }

    public QueryMergeCandidates createQueryMergeCandidates() {
        return new QueryMergeCandidates();
    }

    public UpdateGlobalSecurity createUpdateGlobalSecurity() {
        return new UpdateGlobalSecurity();
    }

    /**
     * This returns QueryWorkspace, the singular form. The plural QueryWorkspaces has its own
     * method near the top, and mixing the two compiles only where the types happen to fit.
     */
    public QueryWorkspace createQueryWorkspace() {
        return new QueryWorkspace();
    }

    public ExtendedItem createExtendedItem() {
        return new ExtendedItem();
    }

    public CreateWorkspaceResponse createCreateWorkspaceResponse() {
        return new CreateWorkspaceResponse();
    }

    public MergeSource createMergeSource() {
        return new MergeSource();
    }

    public CheckPendingChanges createCheckPendingChanges() {
        return new CheckPendingChanges();
    }

    public CheckinNote createCheckinNote() {
        return new CheckinNote();
    }

    public Resolve createResolve() {
        return new Resolve();
    }

    public ChangeRequest createChangeRequest() {
        return new ChangeRequest();
    }

    public QueryCheckinNoteDefinition createQueryCheckinNoteDefinition() {
        return new QueryCheckinNoteDefinition();
    }

    public DeleteLabel createDeleteLabel() {
        return new DeleteLabel();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Merge createMerge() {
        return new Merge();
    }

    public CreateTeamProjectFolderResponse createCreateTeamProjectFolderResponse() {
        return new CreateTeamProjectFolderResponse();
    }

    public QueryEffectiveItemPermissions createQueryEffectiveItemPermissions() {
        return new QueryEffectiveItemPermissions();
    }

    public ArrayOfLabelItemSpec createArrayOfLabelItemSpec() {
        return new ArrayOfLabelItemSpec();
    }

    public AddConflictResponse createAddConflictResponse() {
        return new AddConflictResponse();
    }

    /**
     * A failing constructor is the only way this method can throw. The exception reaches the
     * caller unchanged, because the method catches nothing.
     */
    public Destroy createDestroy() {
        return new Destroy();
    }

    public DeleteWorkspaceResponse createDeleteWorkspaceResponse() {
        return new DeleteWorkspaceResponse();
    }

    public VersionControlLink createVersionControlLink() {
        return new VersionControlLink();
    }

    public ArrayOfExtendedItem createArrayOfExtendedItem() {
        return new ArrayOfExtendedItem();
    }

    public ArrayOfCheckinNoteFieldDefinition createArrayOfCheckinNoteFieldDefinition() {
        return new ArrayOfCheckinNoteFieldDefinition();
    }

    public QueryChangesetResponse createQueryChangesetResponse() {
        return new QueryChangesetResponse();
    }

    public ArrayOfMergeSource createArrayOfMergeSource() {
        return new ArrayOfMergeSource();
    }

    public CheckinResult createCheckinResult() {
        return new CheckinResult();
    }

    public ArrayOfGetOperation createArrayOfGetOperation() {
        return new ArrayOfGetOperation();
    }

    public ArrayOfPendingState createArrayOfPendingState() {
        return new ArrayOfPendingState();
    }

    public QueryBranchesResponse createQueryBranchesResponse() {
        return new QueryBranchesResponse();
    }

    public QueryCheckinNoteFieldNames createQueryCheckinNoteFieldNames() {
        return new QueryCheckinNoteFieldNames();
    }

    public QueryShelvedChangesResponse createQueryShelvedChangesResponse() {
        return new QueryShelvedChangesResponse();
    }

    public LabelItemResponse createLabelItemResponse() {
        return new LabelItemResponse();
    }

    public DestroyResponse createDestroyResponse() {
        return new DestroyResponse();
    }

    public Conflict createConflict() {
        return new Conflict();
    }

    public QueryEffectiveItemPermissionsResponse createQueryEffectiveItemPermissionsResponse() {
        return new QueryEffectiveItemPermissionsResponse();
    }

    public UpdatePendingState createUpdatePendingState() {
        return new UpdatePendingState();
    }

    public GlobalSecurity createGlobalSecurity() {
        return new GlobalSecurity();
    }

    /**
     * ArrayOfArrayOfLocalVersion is a different class from ArrayOfLocalVersion. Its constructor
     * runs alone here and makes no ArrayOfLocalVersion as part of this call.
     */
    public ArrayOfArrayOfLocalVersion createArrayOfArrayOfLocalVersion() {
        return new ArrayOfArrayOfLocalVersion();
    }

    public QueryShelvesets createQueryShelvesets() {
        return new QueryShelvesets();
    }

    public QueryBranches createQueryBranches() {
        return new QueryBranches();
    }

    public PendChanges createPendChanges() {
        return new PendChanges();
    }

    public QueryChangesForChangesetResponse createQueryChangesForChangesetResponse() {
        return new QueryChangesForChangesetResponse();
    }

    public QueryShelvedChanges createQueryShelvedChanges() {
        return new QueryShelvedChanges();
    }

    public ChangesetMergeDetails createChangesetMergeDetails() {
        return new ChangesetMergeDetails();
    }

    public TeamProjectFolderOptions createTeamProjectFolderOptions() {
        return new TeamProjectFolderOptions();
    }

    /**
     * createWorkspace is taken by this method, which returns Workspace. That is why the method for
     * the class CreateWorkspace has to keep its doubled name.
     */
    public Workspace createWorkspace() {
        return new Workspace();
    }

    public QueryHistory createQueryHistory() {
        return new QueryHistory();
    }

    public QueryItemPermissionsResponse createQueryItemPermissionsResponse() {
        return new QueryItemPermissionsResponse();
    }

    public QueryPendingChangesForWorkspace createQueryPendingChangesForWorkspace() {
        return new QueryPendingChangesForWorkspace();
    }

    public ArrayOfItemMerge createArrayOfItemMerge() {
        return new ArrayOfItemMerge();
    }

    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * DeleteAnnotation, CreateAnnotation and QueryAnnotation each return their own class, just as
     * Annotation and ArrayOfAnnotation do. The methods differ only in which constructor they call.
     */
    public DeleteAnnotation createDeleteAnnotation() {
        return new DeleteAnnotation();
    }

    public ArrayOfAnnotation createArrayOfAnnotation() {
        return new ArrayOfAnnotation();
    }

    public CheckAuthenticationResponse createCheckAuthenticationResponse() {
        return new CheckAuthenticationResponse();
    }

    public MergeCandidate createMergeCandidate() {
        return new MergeCandidate();
    }

    /**
     * The name is the prefix plus the class CreateAnnotation. The single form createAnnotation
     * already returns Annotation, so the doubled name must stay to avoid a clash.
     */
    public CreateAnnotation createCreateAnnotation() {
        return new CreateAnnotation();
    }

    public QueryWorkspaceResponse createQueryWorkspaceResponse() {
        return new QueryWorkspaceResponse();
    }

    public QueryAnnotationResponse createQueryAnnotationResponse() {
        return new QueryAnnotationResponse();
    }

    public SetFileTypesResponse createSetFileTypesResponse() {
        return new SetFileTypesResponse();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public RemoveLocalConflictResponse createRemoveLocalConflictResponse() {
        return new RemoveLocalConflictResponse();
    }

    public QueryHistoryResponse createQueryHistoryResponse() {
        return new QueryHistoryResponse();
    }

    public GetRepositoryProperties createGetRepositoryProperties() {
        return new GetRepositoryProperties();
    }

    public LabelResult createLabelResult() {
        return new LabelResult();
    }

    public QueryGlobalPermissionsResponse createQueryGlobalPermissionsResponse() {
        return new QueryGlobalPermissionsResponse();
    }

    /**
     * ArrayOfArrayOfGetOperation and ArrayOfGetOperation are two classes with two methods. Like
     * every other return type here, each must keep a no-argument constructor visible to this
     * class, or this file stops compiling.
     */
    public ArrayOfArrayOfGetOperation createArrayOfArrayOfGetOperation() {
        return new ArrayOfArrayOfGetOperation();
    }

    public TeamProjectFolderPermission createTeamProjectFolderPermission() {
        return new TeamProjectFolderPermission();
    }

    public QueryItemsById createQueryItemsById() {
        return new QueryItemsById();
    }

    public ArrayOfArrayOfBranchRelative createArrayOfArrayOfBranchRelative() {
        return new ArrayOfArrayOfBranchRelative();
    }

    public UpdatePendingStateResponse createUpdatePendingStateResponse() {
        return new UpdatePendingStateResponse();
    }

    public DeleteLabelResponse createDeleteLabelResponse() {
        return new DeleteLabelResponse();
    }

    public LatestVersionSpec createLatestVersionSpec() {
        return new LatestVersionSpec();
    }

    /**
     * InheritanceChange appears nowhere else in this class. Apart from this method, its place in a
     * package-built context depends on some bound class naming it in a field.
     */
    public InheritanceChange createInheritanceChange() {
        return new InheritanceChange();
    }

    public QueryWorkspacesResponse createQueryWorkspacesResponse() {
        return new QueryWorkspacesResponse();
    }

    public ItemSet createItemSet() {
        return new ItemSet();
    }

    public QueryItems createQueryItems() {
        return new QueryItems();
    }

    public ItemMerge createItemMerge() {
        return new ItemMerge();
    }

    public ArrayOfPropertyValue createArrayOfPropertyValue() {
        return new ArrayOfPropertyValue();
    }

    public ArrayOfPendingChange createArrayOfPendingChange() {
        return new ArrayOfPendingChange();
    }

    public ArrayOfWorkspace createArrayOfWorkspace() {
        return new ArrayOfWorkspace();
    }

    public DeleteAnnotationResponse createDeleteAnnotationResponse() {
        return new DeleteAnnotationResponse();
    }

    public UpdateLocalVersionResponse createUpdateLocalVersionResponse() {
        return new UpdateLocalVersionResponse();
    }

    /**
     * Adding a bound class means adding one more method in the same form anywhere in this class.
     * Placement does not matter, but the method must be public, take no arguments, start with
     * create and return a new instance of the exact class.
     */
    public RefreshIdentityDisplayNameResponse createRefreshIdentityDisplayNameResponse() {
        return new RefreshIdentityDisplayNameResponse();
    }

}
