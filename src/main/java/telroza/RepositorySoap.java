/*
 * Declares the client-side contract for a SOAP version-control repository service, and JAX-WS
 * turns each annotated method into one document/literal wrapped operation. A call flows from the
 * Java arguments into the request wrapper bean named by @RequestWrapper. It is marshalled by JAXB
 * and sent with the SOAPAction given in @WebMethod. The reply is unmarshalled through the
 * @ResponseWrapper bean into either the return value or the Holder out-parameters. No method
 * declares a checked exception, so a server fault reaches the caller as an unchecked JAX-WS
 * exception such as SOAPFaultException.
 */
package telroza;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RepositorySoap", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
@XmlSeeAlso({ telroza.ObjectFactory.class })
public interface RepositorySoap {


    // Six inputs go into the CreateBranch wrapper bean, and the single CreateBranchResult element
    // comes back as the return value rather than through a Holder. The runtime locates the wrapper
    // classes by the className strings, so renaming telroza.CreateBranch or its response class
    // without updating these strings leaves the operation unbuildable. The mappings argument is
    // the generated ArrayOfMapping type rather than a Java List, so the caller builds and fills
    // that wrapper object before the call.
    @WebMethod(operationName = "CreateBranch", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CreateBranch")
    @WebResult(name = "CreateBranchResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "CreateBranch", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateBranch")
    @ResponseWrapper(localName = "CreateBranchResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateBranchResponse")
    public CheckinResult createBranch(
        @WebParam(name = "sourcePath", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String sourcePath,
        @WebParam(name = "targetPath", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String targetPath,
        @WebParam(name = "version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec version,
        @WebParam(name = "info", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Changeset info,
        @WebParam(name = "checkinNotificationInfo", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        CheckinNotificationInfo checkinNotificationInfo,
        @WebParam(name = "mappings", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfMapping mappings);

    // Without @WebResult and with a void return, the response wrapper carries nothing back. The
    // only signal to the caller is a normal return or an exception raised from a SOAP fault. The
    // shelveset is identified by the pair of shelvesetName and ownerName, so both travel in the
    // same request. This is the same naming pair that queryShelvesets at the QueryShelvesets
    // operation accepts.
    @WebMethod(operationName = "DeleteShelveset", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/DeleteShelveset")
    @RequestWrapper(localName = "DeleteShelveset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteShelveset")
    @ResponseWrapper(localName = "DeleteShelvesetResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteShelvesetResponse")
    public void deleteShelveset(
        @WebParam(name = "shelvesetName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String shelvesetName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName);

    // The result type is a two-level array wrapper, so callers walk an outer collection and then
    // each inner ArrayOfGetOperation. The force, noGet, maxResults and options parameters are Java
    // primitives and cannot be null. A caller that leaves them at zero or false still sends those
    // values; for example, maxResults of 0 goes out as the element value 0 rather than being left
    // out of the request.
    @WebMethod(operationName = "Get", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Get")
    @WebResult(name = "GetResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "Get", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Get")
    @ResponseWrapper(localName = "GetResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.GetResponse")
    public ArrayOfArrayOfGetOperation get(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "requests", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfGetRequest requests,
        @WebParam(name = "force", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean force,
        @WebParam(name = "noGet", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean noGet,
        @WebParam(name = "maxResults", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int maxResults,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int options);

    // The operation takes no arguments, so the request wrapper has no child elements and the
    // SOAPAction header alone tells the server which operation is meant. The whole answer arrives
    // as one RepositoryProperties object unmarshalled from the GetRepositoryPropertiesResult
    // element.
    @WebMethod(operationName = "GetRepositoryProperties", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/GetRepositoryProperties")
    @WebResult(name = "GetRepositoryPropertiesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "GetRepositoryProperties", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.GetRepositoryProperties")
    @ResponseWrapper(localName = "GetRepositoryPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.GetRepositoryPropertiesResponse")
    public RepositoryProperties getRepositoryProperties();

    // Six String parameters sit next to each other: workspaceName, workspaceOwner, labelName,
    // labelScope, owner and filterItem. Passing them in the wrong order still compiles, and each
    // value then travels under the wrong element name. Callers should match arguments to the
    // @WebParam names, not to position habits from neighbouring operations. The two trailing
    // booleans have the same hazard, and because they are primitives both are always sent.
    @WebMethod(operationName = "QueryLabels", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryLabels")
    @WebResult(name = "QueryLabelsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryLabels", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryLabels")
    @ResponseWrapper(localName = "QueryLabelsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryLabelsResponse")
    public ArrayOfVersionControlLabel queryLabels(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "labelName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelName,
        @WebParam(name = "labelScope", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelScope,
        @WebParam(name = "owner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String owner,
        @WebParam(name = "filterItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String filterItem,
        @WebParam(name = "versionFilterItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionFilterItem,
        @WebParam(name = "includeItems", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean includeItems,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls);

    // The response holds two elements, so neither maps to a return value and the method is void.
    // The runtime writes the QueryItemPermissionsResult payload into
    // queryItemPermissionsResult.value and the failures payload into failures.value. A caller
    // creates two empty Holder objects, makes the call, then reads both value fields. For example,
    // new Holder<ArrayOfItemSecurity>() is passed in and its value is non-empty after a successful
    // reply.
    @WebMethod(operationName = "QueryItemPermissions", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryItemPermissions")
    @RequestWrapper(localName = "QueryItemPermissions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemPermissions")
    @ResponseWrapper(localName = "QueryItemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemPermissionsResponse")
    public void queryItemPermissions(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "itemSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec itemSpecs,
        @WebParam(name = "identityNames", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString identityNames,
        @WebParam(name = "QueryItemPermissionsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfItemSecurity> queryItemPermissionsResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The argument and the result share the Workspace type, but the result is a separate object
    // unmarshalled from CreateWorkspaceResult in the response, not the instance the caller passed
    // in. Code that needs whatever the server sent back must use the returned object. Changes made
    // to the argument after the call are not reflected in the returned object.
    @WebMethod(operationName = "CreateWorkspace", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CreateWorkspace")
    @WebResult(name = "CreateWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "CreateWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateWorkspace")
    @ResponseWrapper(localName = "CreateWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateWorkspaceResponse")
    public Workspace createWorkspace(
        @WebParam(name = "workspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Workspace workspace);

    // A conflict is addressed here by workspaceName, ownerName and the int conflictId. The same
    // three values also lead the resolve operation, which adds the resolution details. Nothing
    // comes back except normal completion or a fault, and conflictId, being a primitive, is always
    // sent even when it is left at 0.
    @WebMethod(operationName = "RemoveLocalConflict", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/RemoveLocalConflict")
    @RequestWrapper(localName = "RemoveLocalConflict", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.RemoveLocalConflict")
    @ResponseWrapper(localName = "RemoveLocalConflictResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.RemoveLocalConflictResponse")
    public void removeLocalConflict(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "conflictId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int conflictId);

    // Four VersionSpec parameters follow each other: versionSource, versionTarget, versionFrom and
    // versionTo. Because they share one type, swapping any two compiles silently and changes the
    // query sent. Results come through two Holders, queryMergesResult and changesets, since the
    // response carries both. queryMergesWithDetails takes the same ten inputs in the same order
    // but returns a single ChangesetMergeDetails instead of filling Holders.
    @WebMethod(operationName = "QueryMerges", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryMerges")
    @RequestWrapper(localName = "QueryMerges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMerges")
    @ResponseWrapper(localName = "QueryMergesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMergesResponse")
    public void queryMerges(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "source", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec source,
        @WebParam(name = "versionSource", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionSource,
        @WebParam(name = "target", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec target,
        @WebParam(name = "versionTarget", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionTarget,
        @WebParam(name = "versionFrom", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionFrom,
        @WebParam(name = "versionTo", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionTo,
        @WebParam(name = "maxChangesets", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int maxChangesets,
        @WebParam(name = "showAll", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean showAll,
        @WebParam(name = "QueryMergesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfChangesetMerge> queryMergesResult,
        @WebParam(name = "changesets", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfChangeset> changesets);

    // Four out-parameters return the reply: destroyResult, failures, pendingChanges and
    // shelvedChanges. pendingChanges and shelvedChanges are both Holder<ArrayOfPendingSet>, so the
    // compiler cannot catch them being passed in swapped positions. The caller would then read one
    // list believing it to be the other. The flags int is forwarded exactly as given, and the
    // versionSpec and stopAtSpec arguments are likewise two values of one type.
    @WebMethod(operationName = "Destroy", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Destroy")
    @RequestWrapper(localName = "Destroy", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Destroy")
    @ResponseWrapper(localName = "DestroyResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DestroyResponse")
    public void destroy(
        @WebParam(name = "item", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec item,
        @WebParam(name = "versionSpec", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionSpec,
        @WebParam(name = "stopAtSpec", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec stopAtSpec,
        @WebParam(name = "flags", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int flags,
        @WebParam(name = "DestroyResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfItem> destroyResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures,
        @WebParam(name = "pendingChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPendingSet> pendingChanges,
        @WebParam(name = "shelvedChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPendingSet> shelvedChanges);

    // Items are addressed by numeric id through an ArrayOfInt wrapper rather than by path. The
    // changeSet int is sent alongside as a plain value, and any value including 0 is transmitted
    // as is. The single result element maps directly to the ArrayOfItem return, unlike queryItems,
    // which takes ItemSpec paths and returns ArrayOfItemSet.
    @WebMethod(operationName = "QueryItemsById", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryItemsById")
    @WebResult(name = "QueryItemsByIdResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryItemsById", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemsById")
    @ResponseWrapper(localName = "QueryItemsByIdResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemsByIdResponse")
    public ArrayOfItem queryItemsById(
        @WebParam(name = "itemIds", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfInt itemIds,
        @WebParam(name = "changeSet", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int changeSet,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int options);

    // One int and three adjacent booleans make up the whole request: includeChanges,
    // generateDownloadUrls and includeSourceRenames. A call such as queryChangeset(42, true,
    // false, false) sets only includeChanges. Reordering the booleans at a call site changes which
    // element gets true without any compile error. The result is one Changeset read from
    // QueryChangesetResult.
    @WebMethod(operationName = "QueryChangeset", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryChangeset")
    @WebResult(name = "QueryChangesetResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryChangeset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryChangeset")
    @ResponseWrapper(localName = "QueryChangesetResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryChangesetResponse")
    public Changeset queryChangeset(
        @WebParam(name = "changesetId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int changesetId,
        @WebParam(name = "includeChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean includeChanges,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "includeSourceRenames", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean includeSourceRenames);

    // The request has no body content. The returned ArrayOfFileType is the same type that
    // setFileTypes accepts, so a caller can fetch the list, edit it and send the edited object
    // back through that operation.
    @WebMethod(operationName = "QueryFileTypes", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryFileTypes")
    @WebResult(name = "QueryFileTypesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryFileTypes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryFileTypes")
    @ResponseWrapper(localName = "QueryFileTypesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryFileTypesResponse")
    public ArrayOfFileType queryFileTypes();

    // The existing workspace is named by oldWorkspaceName and ownerName, and newWorkspace carries
    // the replacement definition in the same request. The returned Workspace is freshly
    // unmarshalled from UpdateWorkspaceResult. supportedFeatures is an int forwarded unchanged;
    // pendChanges takes a parameter of the same name and type.
    @WebMethod(operationName = "UpdateWorkspace", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateWorkspace")
    @WebResult(name = "UpdateWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "UpdateWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateWorkspace")
    @ResponseWrapper(localName = "UpdateWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateWorkspaceResponse")
    public Workspace updateWorkspace(
        @WebParam(name = "oldWorkspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String oldWorkspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "newWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Workspace newWorkspace,
        @WebParam(name = "supportedFeatures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int supportedFeatures);

    // Both filters are plain Strings placed in the QueryShelvesets wrapper. The matching
    // shelvesets return as one ArrayOfShelveset value. The same shelvesetName and ownerName pair
    // addresses a single shelveset in deleteShelveset, and queryShelvedChanges takes the same two
    // names to list that shelveset's changes through Holders.
    @WebMethod(operationName = "QueryShelvesets", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryShelvesets")
    @WebResult(name = "QueryShelvesetsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryShelvesets", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryShelvesets")
    @ResponseWrapper(localName = "QueryShelvesetsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryShelvesetsResponse")
    public ArrayOfShelveset queryShelvesets(
        @WebParam(name = "shelvesetName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String shelvesetName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName);

    // This asks about a single item given as a String path and one identity, and gets back the
    // permission names as an ArrayOfString. queryItemPermissions differs by taking several
    // ItemSpecs and identities and returning structured ArrayOfItemSecurity results through
    // Holders. The four String inputs are adjacent, so argument order must follow the @WebParam
    // names.
    @WebMethod(operationName = "QueryEffectiveItemPermissions", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryEffectiveItemPermissions")
    @WebResult(name = "QueryEffectiveItemPermissionsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryEffectiveItemPermissions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryEffectiveItemPermissions")
    @ResponseWrapper(localName = "QueryEffectiveItemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryEffectiveItemPermissionsResponse")
    public ArrayOfString queryEffectiveItemPermissions(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "item", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String item,
        @WebParam(name = "identityName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String identityName);

    // One identity name goes in and an ArrayOfString of permission names comes out. It is the
    // single-identity, global counterpart of queryEffectiveItemPermissions and needs no workspace
    // or item. queryGlobalPermissions instead accepts a list of identities and returns a
    // GlobalSecurity object.
    @WebMethod(operationName = "QueryEffectiveGlobalPermissions", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryEffectiveGlobalPermissions")
    @WebResult(name = "QueryEffectiveGlobalPermissionsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryEffectiveGlobalPermissions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryEffectiveGlobalPermissions")
    @ResponseWrapper(localName = "QueryEffectiveGlobalPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryEffectiveGlobalPermissionsResponse")
    public ArrayOfString queryEffectiveGlobalPermissions(
        @WebParam(name = "identityName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String identityName);

    // The operation takes twelve inputs. The last four are adjacent booleans: includeFiles,
    // generateDownloadUrls, slotMode and sortAscending. Three VersionSpec arguments, versionItem,
    // versionFrom and versionTo, are also separated only by the user String, so positional
    // mistakes compile cleanly. maxCount is a primitive int and is always sent, with 0 transmitted
    // literally. The changesets come back as a single ArrayOfChangeset return value.
    @WebMethod(operationName = "QueryHistory", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryHistory")
    @WebResult(name = "QueryHistoryResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryHistory", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryHistory")
    @ResponseWrapper(localName = "QueryHistoryResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryHistoryResponse")
    public ArrayOfChangeset queryHistory(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "itemSpec", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec itemSpec,
        @WebParam(name = "versionItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionItem,
        @WebParam(name = "user", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String user,
        @WebParam(name = "versionFrom", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionFrom,
        @WebParam(name = "versionTo", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionTo,
        @WebParam(name = "maxCount", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int maxCount,
        @WebParam(name = "includeFiles", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean includeFiles,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "slotMode", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean slotMode,
        @WebParam(name = "sortAscending", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean sortAscending);

    // Three Holders receive the reply. resolveResult and undoOperations are both
    // Holder<ArrayOfGetOperation>, so passing them in swapped order compiles and silently
    // exchanges the two lists. resolvedConflicts holds ArrayOfConflict. The inputs mix a
    // conflictId int, a Resolution, an optional-looking newPath String, an encoding int and a
    // LockLevel, and the primitives are always sent.
    @WebMethod(operationName = "Resolve", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Resolve")
    @RequestWrapper(localName = "Resolve", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Resolve")
    @ResponseWrapper(localName = "ResolveResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.ResolveResponse")
    public void resolve(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "conflictId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int conflictId,
        @WebParam(name = "resolution", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Resolution resolution,
        @WebParam(name = "newPath", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String newPath,
        @WebParam(name = "encoding", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int encoding,
        @WebParam(name = "lockLevel", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        LockLevel lockLevel,
        @WebParam(name = "ResolveResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> resolveResult,
        @WebParam(name = "undoOperations", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> undoOperations,
        @WebParam(name = "resolvedConflicts", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConflict> resolvedConflicts);

    // Several identity names travel in one ArrayOfString wrapper, and the combined answer is a
    // single GlobalSecurity object. updateGlobalSecurity is the operation that changes these
    // settings, and it reports back through Holders rather than a return value.
    @WebMethod(operationName = "QueryGlobalPermissions", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryGlobalPermissions")
    @WebResult(name = "QueryGlobalPermissionsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryGlobalPermissions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryGlobalPermissions")
    @ResponseWrapper(localName = "QueryGlobalPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryGlobalPermissionsResponse")
    public GlobalSecurity queryGlobalPermissions(
        @WebParam(name = "identityNames", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString identityNames);

    // The three inputs are ownerName, computer and an int permissionsFilter, and the int is
    // forwarded as given with 0 sent as 0. The matching workspaces arrive as one ArrayOfWorkspace.
    // To fetch a single workspace by name, queryWorkspace takes workspaceName and ownerName
    // instead.
    @WebMethod(operationName = "QueryWorkspaces", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryWorkspaces")
    @WebResult(name = "QueryWorkspacesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryWorkspaces", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryWorkspaces")
    @ResponseWrapper(localName = "QueryWorkspacesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryWorkspacesResponse")
    public ArrayOfWorkspace queryWorkspaces(
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "computer", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String computer,
        @WebParam(name = "permissionsFilter", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int permissionsFilter);

    // Unlike most Holder-based operations here, the first out-parameter holds a single Shelveset
    // object rather than an array wrapper. failures and getOperations follow as two further
    // Holders. The source shelveset and the target workspace are named by four adjacent Strings:
    // shelvesetName, shelvesetOwner, workspaceName and workspaceOwner.
    @WebMethod(operationName = "Unshelve", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Unshelve")
    @RequestWrapper(localName = "Unshelve", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Unshelve")
    @ResponseWrapper(localName = "UnshelveResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UnshelveResponse")
    public void unshelve(
        @WebParam(name = "shelvesetName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String shelvesetName,
        @WebParam(name = "shelvesetOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String shelvesetOwner,
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "UnshelveResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<Shelveset> unshelveResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures,
        @WebParam(name = "getOperations", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> getOperations);

    // The Java parameter is called newCheckinNote but travels as the checkinNote element. Renaming
    // the Java variable has no effect on the wire, while changing the name attribute would. The
    // changeset is identified by an int, and nothing is returned beyond normal completion or a
    // fault.
    @WebMethod(operationName = "UpdateChangeset", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateChangeset")
    @RequestWrapper(localName = "UpdateChangeset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateChangeset")
    @ResponseWrapper(localName = "UpdateChangesetResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateChangesetResponse")
    public void updateChangeset(
        @WebParam(name = "changeset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int changeset,
        @WebParam(name = "comment", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String comment,
        @WebParam(name = "checkinNote", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        CheckinNote newCheckinNote);

    // No input elements are sent, and the field names return as an ArrayOfString.
    // updateCheckinNoteFieldName renames one of these names, and queryCheckinNoteDefinition
    // returns the fuller field definitions for given server items.
    @WebMethod(operationName = "QueryCheckinNoteFieldNames", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryCheckinNoteFieldNames")
    @WebResult(name = "QueryCheckinNoteFieldNamesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryCheckinNoteFieldNames", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryCheckinNoteFieldNames")
    @ResponseWrapper(localName = "QueryCheckinNoteFieldNamesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryCheckinNoteFieldNamesResponse")
    public ArrayOfString queryCheckinNoteFieldNames();

    // The request carries changesetId, generateDownloadUrls, an int pageSize and an ItemSpec
    // lastItem. pageSize is a primitive and cannot be omitted, so a call with pageSize 0 sends the
    // value 0. The changes come back as a single ArrayOfChange. queryPendingChangesForWorkspace
    // also pairs a pageSize with a last-position argument, but there it is a String named
    // lastChange.
    @WebMethod(operationName = "QueryChangesForChangeset", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryChangesForChangeset")
    @WebResult(name = "QueryChangesForChangesetResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryChangesForChangeset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryChangesForChangeset")
    @ResponseWrapper(localName = "QueryChangesForChangesetResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryChangesForChangesetResponse")
    public ArrayOfChange queryChangesForChangeset(
        @WebParam(name = "changesetId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int changesetId,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "pageSize", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int pageSize,
        @WebParam(name = "lastItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec lastItem);

    // Compared with queryItems, this operation takes no VersionSpec and no generateDownloadUrls
    // flag. It returns a two-level ArrayOfArrayOfExtendedItem rather than ArrayOfItemSet.
    // DeletedState and ItemType are passed as their generated types, and options is a raw int sent
    // unchanged.
    @WebMethod(operationName = "QueryItemsExtended", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryItemsExtended")
    @WebResult(name = "QueryItemsExtendedResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryItemsExtended", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemsExtended")
    @ResponseWrapper(localName = "QueryItemsExtendedResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemsExtendedResponse")
    public ArrayOfArrayOfExtendedItem queryItemsExtended(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "deletedState", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        DeletedState deletedState,
        @WebParam(name = "itemType", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemType itemType,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int options);

    // Fetches one Workspace by workspaceName and ownerName. The result is unmarshalled from
    // QueryWorkspaceResult into a new object on each call, so repeated calls do not return the
    // same instance.
    @WebMethod(operationName = "QueryWorkspace", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryWorkspace")
    @WebResult(name = "QueryWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryWorkspace")
    @ResponseWrapper(localName = "QueryWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryWorkspaceResponse")
    public Workspace queryWorkspace(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName);

    // The element names here are lower camel case: annotationName, annotatedItem and version.
    // createAnnotation and deleteAnnotation send capitalised names such as AnnotationName and
    // Version. XML element names are case-sensitive, so each annotation must keep exactly the
    // spelling shown for its own operation. The int version is always sent, and results return as
    // ArrayOfAnnotation.
    @WebMethod(operationName = "QueryAnnotation", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryAnnotation")
    @WebResult(name = "QueryAnnotationResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryAnnotation", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryAnnotation")
    @ResponseWrapper(localName = "QueryAnnotationResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryAnnotationResponse")
    public ArrayOfAnnotation queryAnnotation(
        @WebParam(name = "annotationName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotationName,
        @WebParam(name = "annotatedItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotatedItem,
        @WebParam(name = "version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int version);

    // Several ItemSpecs and one shared VersionSpec go in together. The reply is a two-level
    // ArrayOfArrayOfBranchRelative, so callers iterate an outer array and then each inner array of
    // BranchRelative entries.
    @WebMethod(operationName = "QueryBranches", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryBranches")
    @WebResult(name = "QueryBranchesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryBranches", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryBranches")
    @ResponseWrapper(localName = "QueryBranchesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryBranchesResponse")
    public ArrayOfArrayOfBranchRelative queryBranches(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec version);

    // The parameter is named associatedServerItem but its type is ArrayOfString, so several server
    // items can be queried at once. createCheckinNoteDefinition uses the same element name for a
    // single String. The definitions come back as ArrayOfCheckinNoteFieldDefinition, which is the
    // type that createCheckinNoteDefinition accepts.
    @WebMethod(operationName = "QueryCheckinNoteDefinition", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryCheckinNoteDefinition")
    @WebResult(name = "QueryCheckinNoteDefinitionResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryCheckinNoteDefinition", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryCheckinNoteDefinition")
    @ResponseWrapper(localName = "QueryCheckinNoteDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryCheckinNoteDefinitionResponse")
    public ArrayOfCheckinNoteFieldDefinition queryCheckinNoteDefinition(
        @WebParam(name = "associatedServerItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString associatedServerItem);

    // The label is identified by labelName and labelScope, and the outcome returns directly as
    // ArrayOfLabelResult. labelItem and unlabelItem deliver the same ArrayOfLabelResult type
    // through a Holder instead, because their responses also carry a failures element.
    @WebMethod(operationName = "DeleteLabel", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/DeleteLabel")
    @WebResult(name = "DeleteLabelResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "DeleteLabel", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteLabel")
    @ResponseWrapper(localName = "DeleteLabelResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteLabelResponse")
    public ArrayOfLabelResult deleteLabel(
        @WebParam(name = "labelName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelName,
        @WebParam(name = "labelScope", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelScope);

    // Two Java names differ from their wire names: itemID is sent as itemId and pendingChangeID as
    // pendingChangeId, so the annotation governs what the server sees. Four ints (itemID,
    // versionFrom, pendingChangeID and reason) and two local-path Strings are easy to misorder.
    // For example, swapping itemID and versionFrom compiles and sends each number under the other
    // element.
    @WebMethod(operationName = "AddConflict", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/AddConflict")
    @RequestWrapper(localName = "AddConflict", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.AddConflict")
    @ResponseWrapper(localName = "AddConflictResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.AddConflictResponse")
    public void addConflict(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "conflictType", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ConflictType conflictType,
        @WebParam(name = "itemId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int itemID,
        @WebParam(name = "versionFrom", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int versionFrom,
        @WebParam(name = "pendingChangeId", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int pendingChangeID,
        @WebParam(name = "sourceLocalItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String sourceLocalItem,
        @WebParam(name = "targetLocalItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String targetLocalItem,
        @WebParam(name = "reason", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int reason);

    // Element names are capitalised here (AnnotationName, AnnotatedItem, Version and
    // AnnotationValue), matching createAnnotation but not queryAnnotation. Compared with
    // createAnnotation, the request leaves out Comment and Overwrite. Nothing comes back beyond
    // completion or a fault.
    @WebMethod(operationName = "DeleteAnnotation", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/DeleteAnnotation")
    @RequestWrapper(localName = "DeleteAnnotation", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteAnnotation")
    @ResponseWrapper(localName = "DeleteAnnotationResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteAnnotationResponse")
    public void deleteAnnotation(
        @WebParam(name = "AnnotationName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotationName,
        @WebParam(name = "AnnotatedItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotatedItem,
        @WebParam(name = "Version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int version,
        @WebParam(name = "AnnotationValue", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotationValue);

    // The whole file type list travels as one ArrayOfFileType. This is the type queryFileTypes
    // returns, so a queried list can be modified and sent back here. The response wrapper is
    // empty.
    @WebMethod(operationName = "SetFileTypes", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/SetFileTypes")
    @RequestWrapper(localName = "SetFileTypes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.SetFileTypes")
    @ResponseWrapper(localName = "SetFileTypesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.SetFileTypesResponse")
    public void setFileTypes(
        @WebParam(name = "fileTypes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfFileType fileTypes);

    // Six inputs use capitalised element names: AnnotationName, AnnotatedItem, Version,
    // AnnotationValue, Comment and Overwrite. Three adjacent Strings, annotationValue, comment and
    // the earlier annotatedItem, can be transposed without a compile error. Overwrite is a
    // primitive boolean, so false is sent explicitly whenever the caller does not set it.
    @WebMethod(operationName = "CreateAnnotation", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CreateAnnotation")
    @RequestWrapper(localName = "CreateAnnotation", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateAnnotation")
    @ResponseWrapper(localName = "CreateAnnotationResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateAnnotationResponse")
    public void createAnnotation(
        @WebParam(name = "AnnotationName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotationName,
        @WebParam(name = "AnnotatedItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotatedItem,
        @WebParam(name = "Version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int version,
        @WebParam(name = "AnnotationValue", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String annotationValue,
        @WebParam(name = "Comment", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String comment,
        @WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean overwrite);

    // All three Java parameter names differ from their elements. associatedServerItem goes out as
    // path, oldCheckinNoteFieldName as existingFieldName and newCheckinNoteFieldName as
    // newFieldName. When reading traffic or server logs, match on the annotation names. The two
    // field-name Strings are adjacent, so swapping them renames in the opposite direction without
    // any compile error.
    @WebMethod(operationName = "UpdateCheckinNoteFieldName", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateCheckinNoteFieldName")
    @RequestWrapper(localName = "UpdateCheckinNoteFieldName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateCheckinNoteFieldName")
    @ResponseWrapper(localName = "UpdateCheckinNoteFieldNameResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateCheckinNoteFieldNameResponse")
    public void updateCheckinNoteFieldName(
        @WebParam(name = "path", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String associatedServerItem,
        @WebParam(name = "existingFieldName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String oldCheckinNoteFieldName,
        @WebParam(name = "newFieldName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String newCheckinNoteFieldName);

    // The workspace is named by workspaceName and ownerName, and the local version updates are
    // batched in one ArrayOfLocalVersionUpdate. The response is empty, so the caller learns only
    // whether the call completed or raised a fault.
    @WebMethod(operationName = "UpdateLocalVersion", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateLocalVersion")
    @RequestWrapper(localName = "UpdateLocalVersion", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateLocalVersion")
    @ResponseWrapper(localName = "UpdateLocalVersionResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateLocalVersionResponse")
    public void updateLocalVersion(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "updates", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfLocalVersionUpdate updates);

    // Here the failures list is the return value itself, taken from ShelveResult. Callers must
    // inspect the returned ArrayOfFailure rather than expect a failures Holder as in checkIn or
    // unshelve. The shelveset object and the list of server item Strings travel together. replace
    // is a primitive boolean that is always sent.
    @WebMethod(operationName = "Shelve", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Shelve")
    @WebResult(name = "ShelveResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "Shelve", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Shelve")
    @ResponseWrapper(localName = "ShelveResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.ShelveResponse")
    public ArrayOfFailure shelve(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "serverItems", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString serverItems,
        @WebParam(name = "shelveset", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Shelveset shelveset,
        @WebParam(name = "replace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean replace);

    // Like shelve, this operation returns its ArrayOfFailure directly from
    // CheckPendingChangesResult. An empty or absent result is the caller's cue that the listed
    // serverItems raised no failures. The inputs are the workspace name pair and an ArrayOfString
    // of server paths.
    @WebMethod(operationName = "CheckPendingChanges", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CheckPendingChanges")
    @WebResult(name = "CheckPendingChangesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "CheckPendingChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckPendingChanges")
    @ResponseWrapper(localName = "CheckPendingChangesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckPendingChangesResponse")
    public ArrayOfFailure checkPendingChanges(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "serverItems", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString serverItems);

    // checkinOptions is a List<String> mapped straight to the element, while deferCheckIn and
    // checkInTicket are primitives that are always sent. The Java Holder named result fills from
    // the CheckInResult element, and failures fills from its own element. createBranch yields the
    // same CheckinResult type as a plain return value. Callers must supply both Holders and read
    // result.value for the outcome.
    @WebMethod(operationName = "CheckIn", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CheckIn")
    @RequestWrapper(localName = "CheckIn", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckIn")
    @ResponseWrapper(localName = "CheckInResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckInResponse")
    public void checkIn(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "serverItems", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfString serverItems,
        @WebParam(name = "info", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        Changeset info,
        @WebParam(name = "checkinNotificationInfo", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        CheckinNotificationInfo checkinNotificationInfo,
        @WebParam(name = "checkinOptions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        List<String> checkinOptions,
        @WebParam(name = "deferCheckIn", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean deferCheckIn,
        @WebParam(name = "checkInTicket", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int checkInTicket,
        @WebParam(name = "CheckInResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<CheckinResult> result,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // No inputs are sent, and the server's answer is a single String from
    // CheckAuthenticationResult. A failed check surfaces as an exception from the JAX-WS runtime
    // rather than as a special return value defined in this interface.
    @WebMethod(operationName = "CheckAuthentication", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CheckAuthentication")
    @WebResult(name = "CheckAuthenticationResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "CheckAuthentication", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckAuthentication")
    @ResponseWrapper(localName = "CheckAuthenticationResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CheckAuthenticationResponse")
    public String checkAuthentication();

    // The parameter list is identical in names, types and order to queryMerges, but the response
    // is read as one ChangesetMergeDetails return value instead of two Holders. Changing either
    // signature does not affect the other, since each has its own wrapper classes. maxChangesets
    // and showAll are primitives and are always sent.
    @WebMethod(operationName = "QueryMergesWithDetails", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryMergesWithDetails")
    @WebResult(name = "QueryMergesWithDetailsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryMergesWithDetails", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMergesWithDetails")
    @ResponseWrapper(localName = "QueryMergesWithDetailsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMergesWithDetailsResponse")
    public ChangesetMergeDetails queryMergesWithDetails(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "source", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec source,
        @WebParam(name = "versionSource", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionSource,
        @WebParam(name = "target", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec target,
        @WebParam(name = "versionTarget", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionTarget,
        @WebParam(name = "versionFrom", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionFrom,
        @WebParam(name = "versionTo", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec versionTo,
        @WebParam(name = "maxChangesets", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int maxChangesets,
        @WebParam(name = "showAll", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean showAll);

    // Options come in two forms: options as a List<String> and optionsEx as a raw int forwarded
    // unchanged. Three Holders carry the reply: mergeResult as ArrayOfGetOperation, failures and
    // conflicts. The from and to VersionSpecs sit next to each other, so reversing them compiles
    // but sends the range backwards.
    @WebMethod(operationName = "Merge", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/Merge")
    @RequestWrapper(localName = "Merge", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.Merge")
    @ResponseWrapper(localName = "MergeResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.MergeResponse")
    public void merge(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "source", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec source,
        @WebParam(name = "target", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec target,
        @WebParam(name = "from", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec from,
        @WebParam(name = "to", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec to,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        List<String> options,
        @WebParam(name = "lockLevel", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        LockLevel lockLevel,
        @WebParam(name = "optionsEx", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int optionsEx,
        @WebParam(name = "MergeResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> mergeResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures,
        @WebParam(name = "conflicts", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConflict> conflicts);

    // One VersionControlLabel and an ArrayOfLabelItemSpec describe what to label, and a
    // LabelChildOption controls the children element. Results and failures arrive in two separate
    // Holders. deleteLabel returns the same ArrayOfLabelResult type directly.
    @WebMethod(operationName = "LabelItem", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/LabelItem")
    @RequestWrapper(localName = "LabelItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.LabelItem")
    @ResponseWrapper(localName = "LabelItemResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.LabelItemResponse")
    public void labelItem(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "label", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionControlLabel label,
        @WebParam(name = "labelSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfLabelItemSpec labelSpecs,
        @WebParam(name = "children", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        LabelChildOption children,
        @WebParam(name = "LabelItemResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfLabelResult> labelItemResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The label is named by labelName and labelScope Strings rather than a VersionControlLabel
    // object as in labelItem. The items go in an ArrayOfItemSpec with one VersionSpec. Reply
    // handling mirrors labelItem: an ArrayOfLabelResult Holder plus a failures Holder.
    @WebMethod(operationName = "UnlabelItem", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UnlabelItem")
    @RequestWrapper(localName = "UnlabelItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UnlabelItem")
    @ResponseWrapper(localName = "UnlabelItemResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UnlabelItemResponse")
    public void unlabelItem(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "labelName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelName,
        @WebParam(name = "labelScope", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String labelScope,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec version,
        @WebParam(name = "UnlabelItemResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfLabelResult> unlabelItemResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The Java parameter workspaceOwner travels as the ownerName element, so the annotation name
    // is what the server receives. The response is empty. Deleting a workspace that
    // createWorkspace or updateWorkspace returned needs that workspace's name and owner values,
    // not the Workspace object.
    @WebMethod(operationName = "DeleteWorkspace", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/DeleteWorkspace")
    @RequestWrapper(localName = "DeleteWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteWorkspace")
    @ResponseWrapper(localName = "DeleteWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.DeleteWorkspaceResponse")
    public void deleteWorkspace(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner);

    // A single associatedServerItem String is paired with the field definitions in
    // ArrayOfCheckinNoteFieldDefinition. queryCheckinNoteDefinition sends the same element name as
    // a list and returns the same definition type, so definitions can be read, edited and stored
    // again.
    @WebMethod(operationName = "CreateCheckinNoteDefinition", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CreateCheckinNoteDefinition")
    @RequestWrapper(localName = "CreateCheckinNoteDefinition", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateCheckinNoteDefinition")
    @ResponseWrapper(localName = "CreateCheckinNoteDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateCheckinNoteDefinitionResponse")
    public void createCheckinNoteDefinition(
        @WebParam(name = "associatedServerItem", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String associatedServerItem,
        @WebParam(name = "checkinNoteFields", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfCheckinNoteFieldDefinition checkinNoteFields);

    // The pending state updates for one workspace are batched in ArrayOfPendingState, addressed by
    // workspaceName and workspaceOwner. The response carries nothing back.
    @WebMethod(operationName = "UpdatePendingState", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdatePendingState")
    @RequestWrapper(localName = "UpdatePendingState", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdatePendingState")
    @ResponseWrapper(localName = "UpdatePendingStateResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdatePendingStateResponse")
    public void updatePendingState(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "updates", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfPendingState updates);

    // Both the request wrapper and the response wrapper are empty. The SOAPAction header is the
    // only thing that distinguishes this call, and normal return versus a fault is the only
    // result.
    @WebMethod(operationName = "RefreshIdentityDisplayName", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/RefreshIdentityDisplayName")
    @RequestWrapper(localName = "RefreshIdentityDisplayName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.RefreshIdentityDisplayName")
    @ResponseWrapper(localName = "RefreshIdentityDisplayNameResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.RefreshIdentityDisplayNameResponse")
    public void refreshIdentityDisplayName();

    // All inputs are bundled in one TeamProjectFolderOptions object rather than spread across
    // parameters. Adding or changing options therefore means changing that generated type, not
    // this signature. Nothing is returned.
    @WebMethod(operationName = "CreateTeamProjectFolder", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/CreateTeamProjectFolder")
    @RequestWrapper(localName = "CreateTeamProjectFolder", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateTeamProjectFolder")
    @ResponseWrapper(localName = "CreateTeamProjectFolderResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.CreateTeamProjectFolderResponse")
    public void createTeamProjectFolder(
        @WebParam(name = "teamProjectOptions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        TeamProjectFolderOptions teamProjectOptions);

    // The changes are batched in one ArrayOfChangeRequest. pendChangesOptions and
    // supportedFeatures are two adjacent ints, so passing them in swapped order compiles and sends
    // each value under the other element. The reply is split between a PendChangesResult Holder of
    // ArrayOfGetOperation and a failures Holder.
    @WebMethod(operationName = "PendChanges", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/PendChanges")
    @RequestWrapper(localName = "PendChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.PendChanges")
    @ResponseWrapper(localName = "PendChangesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.PendChangesResponse")
    public void pendChanges(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "changes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfChangeRequest changes,
        @WebParam(name = "pendChangesOptions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int pendChangesOptions,
        @WebParam(name = "supportedFeatures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int supportedFeatures,
        @WebParam(name = "PendChangesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> pendChangesResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The caller names a workspace and optionally narrows the query with ArrayOfItemSpec. The
    // conflicts return directly as ArrayOfConflict, the same type that resolve reports through its
    // resolvedConflicts Holder.
    @WebMethod(operationName = "QueryConflicts", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryConflicts")
    @WebResult(name = "QueryConflictsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryConflicts", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryConflicts")
    @ResponseWrapper(localName = "QueryConflictsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryConflictsResponse")
    public ArrayOfConflict queryConflicts(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items);

    // Eight inputs are sent, including one VersionSpec applied to all of the ItemSpecs, the
    // generated DeletedState and ItemType values, a generateDownloadUrls boolean and a raw options
    // int. The result is ArrayOfItemSet from QueryItemsResult. queryItemsExtended has a similar
    // shape but lacks the version and URL flag.
    @WebMethod(operationName = "QueryItems", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryItems")
    @WebResult(name = "QueryItemsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryItems", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItems")
    @ResponseWrapper(localName = "QueryItemsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryItemsResponse")
    public ArrayOfItemSet queryItems(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "version", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        VersionSpec version,
        @WebParam(name = "deletedState", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        DeletedState deletedState,
        @WebParam(name = "itemType", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemType itemType,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int options);

    // The workspace pair and an ArrayOfItemSpec go in, and a two-level ArrayOfArrayOfLocalVersion
    // comes back. Callers iterate an outer array and then each inner array of LocalVersion
    // entries.
    @WebMethod(operationName = "QueryLocalVersions", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryLocalVersions")
    @WebResult(name = "QueryLocalVersionsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryLocalVersions", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryLocalVersions")
    @ResponseWrapper(localName = "QueryLocalVersionsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryLocalVersionsResponse")
    public ArrayOfArrayOfLocalVersion queryLocalVersions(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "itemSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec itemSpecs);

    // Source and target are both ItemSpec and adjacent, so reversing them compiles but asks the
    // opposite question. options is an int forwarded unchanged, and the candidates return directly
    // as ArrayOfMergeCandidate.
    @WebMethod(operationName = "QueryMergeCandidates", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryMergeCandidates")
    @WebResult(name = "QueryMergeCandidatesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryMergeCandidates", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMergeCandidates")
    @ResponseWrapper(localName = "QueryMergeCandidatesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryMergeCandidatesResponse")
    public ArrayOfMergeCandidate queryMergeCandidates(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "source", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec source,
        @WebParam(name = "target", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ItemSpec target,
        @WebParam(name = "options", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int options);

    // Two workspace identities travel together. localWorkspaceName and localWorkspaceOwner come
    // first, then queryWorkspaceName and ownerName, giving four adjacent Strings that are easy to
    // misorder. The reply fills a Holder of ArrayOfPendingSet and a failures Holder, as
    // queryShelvedChanges does with the same two types.
    @WebMethod(operationName = "QueryPendingSets", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryPendingSets")
    @RequestWrapper(localName = "QueryPendingSets", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingSets")
    @ResponseWrapper(localName = "QueryPendingSetsResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingSetsResponse")
    public void queryPendingSets(
        @WebParam(name = "localWorkspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String localWorkspaceName,
        @WebParam(name = "localWorkspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String localWorkspaceOwner,
        @WebParam(name = "queryWorkspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String queryWorkspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "itemSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec itemSpecs,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "QueryPendingSetsResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPendingSet> queryPendingSetsResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // pageSize is a primitive int, and lastChange is a String here, unlike the ItemSpec lastItem
    // taken by queryChangesForChangeset. Both are sent on every call, with pageSize 0 going out as
    // 0. Results arrive as ArrayOfPendingChange in one Holder and failures in another.
    @WebMethod(operationName = "QueryPendingChangesForWorkspace", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryPendingChangesForWorkspace")
    @RequestWrapper(localName = "QueryPendingChangesForWorkspace", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingChangesForWorkspace")
    @ResponseWrapper(localName = "QueryPendingChangesForWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingChangesForWorkspaceResponse")
    public void queryPendingChangesForWorkspace(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "itemSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec itemSpecs,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "pageSize", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        int pageSize,
        @WebParam(name = "lastChange", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String lastChange,
        @WebParam(name = "QueryPendingChangesForWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPendingChange> queryPendingChangesForWorkspaceResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The shape matches queryPendingSets except that shelvesetName takes the place of
    // queryWorkspaceName. Both Holders use the same types, ArrayOfPendingSet and ArrayOfFailure,
    // so the same result-handling code can serve both operations.
    @WebMethod(operationName = "QueryShelvedChanges", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryShelvedChanges")
    @RequestWrapper(localName = "QueryShelvedChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryShelvedChanges")
    @ResponseWrapper(localName = "QueryShelvedChangesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryShelvedChangesResponse")
    public void queryShelvedChanges(
        @WebParam(name = "localWorkspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String localWorkspaceName,
        @WebParam(name = "localWorkspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String localWorkspaceOwner,
        @WebParam(name = "shelvesetName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String shelvesetName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "itemSpecs", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec itemSpecs,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls,
        @WebParam(name = "QueryShelvedChangesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPendingSet> queryShelvedChangesResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The workspace pair and an ArrayOfItemSpec select what to undo. The reply comes back as an
    // ArrayOfGetOperation Holder, the same type produced by pendChanges, merge and resolve,
    // alongside a failures Holder.
    @WebMethod(operationName = "UndoPendingChanges", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UndoPendingChanges")
    @RequestWrapper(localName = "UndoPendingChanges", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UndoPendingChanges")
    @ResponseWrapper(localName = "UndoPendingChangesResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UndoPendingChangesResponse")
    public void undoPendingChanges(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "ownerName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String ownerName,
        @WebParam(name = "items", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfItemSpec items,
        @WebParam(name = "UndoPendingChangesResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGetOperation> undoPendingChangesResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // The input and the UpdateGlobalSecurityResult Holder share the type ArrayOfPermissionChange.
    // The caller passes one object in and receives a separate, newly unmarshalled object of the
    // same type in the Holder. The failures Holder is filled alongside it.
    @WebMethod(operationName = "UpdateGlobalSecurity", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateGlobalSecurity")
    @RequestWrapper(localName = "UpdateGlobalSecurity", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateGlobalSecurity")
    @ResponseWrapper(localName = "UpdateGlobalSecurityResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateGlobalSecurityResponse")
    public void updateGlobalSecurity(
        @WebParam(name = "changes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfPermissionChange changes,
        @WebParam(name = "UpdateGlobalSecurityResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPermissionChange> updateGlobalSecurityResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // Follows the same pattern as updateGlobalSecurity but is scoped to a workspace.
    // ArrayOfSecurityChange is both the changes argument and the type held in
    // updateItemSecurityResult, and a separate failures Holder comes back with it.
    @WebMethod(operationName = "UpdateItemSecurity", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/UpdateItemSecurity")
    @RequestWrapper(localName = "UpdateItemSecurity", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateItemSecurity")
    @ResponseWrapper(localName = "UpdateItemSecurityResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.UpdateItemSecurityResponse")
    public void updateItemSecurity(
        @WebParam(name = "workspaceName", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceName,
        @WebParam(name = "workspaceOwner", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        String workspaceOwner,
        @WebParam(name = "changes", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfSecurityChange changes,
        @WebParam(name = "UpdateItemSecurityResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSecurityChange> updateItemSecurityResult,
        @WebParam(name = "failures", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFailure> failures);

    // Pending changes are addressed by numeric id in an ArrayOfInt, with one generateDownloadUrls
    // flag that is always sent. The single result element maps directly to the
    // ArrayOfPendingChange return, unlike queryPendingChangesForWorkspace, which fills Holders.
    @WebMethod(operationName = "QueryPendingChangesById", action = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03/QueryPendingChangesById")
    @WebResult(name = "QueryPendingChangesByIdResult", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
    @RequestWrapper(localName = "QueryPendingChangesById", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingChangesById")
    @ResponseWrapper(localName = "QueryPendingChangesByIdResponse", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", className = "telroza.QueryPendingChangesByIdResponse")
    public ArrayOfPendingChange queryPendingChangesById(
        @WebParam(name = "pendingChangeIds", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        ArrayOfInt pendingChangeIds,
        @WebParam(name = "generateDownloadUrls", targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03")
        boolean generateDownloadUrls);
}
