/*
 * Shared helpers turn the single-quoted literals into JSON, read them with Jackson into the bean
 * under test, write the bean back and compare the strings. A change to a bean's property order,
 * names or null handling therefore fails here. assertRoundTrip expects output equal to the input,
 * while assertRewritten allows them to differ, which shows reordering and dropped nulls. Other
 * cases build a bean directly, check that bad enum text is refused, and check a default value.
 */
package io.torridex.registry.rest.v3.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each job reads a payload into its bean with a plain ObjectMapper and writes it back, asserting
 * the exact JSON: key names, key order and left-out nulls. Single quotes in payloads stand for
 * double quotes.
 */
class BeansJsonTest {

    /**
     * Default settings only, so the results come from the annotations on the beans rather than
     * from mapper configuration.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Replaces every single quote, so a payload cannot hold a literal apostrophe; {'a':1} becomes
     * {"a":1}.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    /**
     * Compact output with no whitespace, which is the form the expected strings are written in.
     */
    private static String write(Object bean) throws Exception {
        return MAPPER.writeValueAsString(bean);
    }

    /** Reads input into type and asserts that it is written back as expected. */
    private static void assertRewritten(String expected, Class<?> type, String input) throws Exception {
        // Plain string equality, so key order and omitted keys both count.
        assertEquals(json(expected), write(MAPPER.readValue(json(input), type)));
    }

    /**
     * Because expected equals input, the payload must already be in the bean's property order and
     * contain no null properties.
     */
    private static void assertRoundTrip(Class<?> type, String payload) throws Exception {
        assertRewritten(payload, type, payload);
    }

    @Test
    void agentCardSignature() throws Exception {
        // The input is in reverse order and comes out as protected, signature, header; the null
        // jku inside the header map is expected to survive.
        assertRewritten("{'protected':'eyJhbGciOiJFUzI1NiJ9','signature':'c2ln','header':{'kid':'key-1','jku':null}}",
                AgentCardSignature.class,
                "{'header':{'kid':'key-1','jku':null},'signature':'c2ln','protected':'eyJhbGciOiJFUzI1NiJ9'}");
    }

    @Test
    void agentSearchResults() throws Exception {
        // The two agents have different keys, and each entry map keeps its own.
        assertRoundTrip(AgentSearchResults.class,
                "{'count':2,'agents':[{'name':'weather','skills':['forecast']},{'name':'billing','version':3}]}");
    }

    @Test
    void agentSecurityRequirement() throws Exception {
        // The empty scope list for apiKey is kept, since only nulls are left out.
        assertRoundTrip(AgentSecurityRequirement.class, "{'schemes':{'oauth2':['read','write'],'apiKey':[]}}");
    }

    @Test
    void aiCatalog() throws Exception {
        // The null nextPageToken is dropped, and both the top level and host are reordered to
        // their declared property order.
        assertRewritten("{'specVersion':'1.0','host':{'displayName':'Registry','identifier':'r1'},"
                + "'entries':[{'id':'a1','url':'https://a.test'},{'id':'a2','tags':['x']}]}",
                AiCatalog.class,
                "{'nextPageToken':null,'entries':[{'id':'a1','url':'https://a.test'},{'id':'a2','tags':['x']}],"
                + "'host':{'identifier':'r1','displayName':'Registry'},'specVersion':'1.0'}");
    }

    @Test
    void ardExplore() throws Exception {
        assertRoundTrip(ArdExploreRequest.class, "{'query':{'text':'weather','filter':{'tags':['forecast']}},"
                + "'resultType':{'facets':[{'field':'tags','limit':5},{'field':'publisher','minCount':2}]}}");
        // Buckets come out in value, count order inside each facet.
        assertRoundTrip(ArdExploreResponse.class, "{'resultType':'agents','facets':{"
                + "'tags':{'buckets':[{'value':'forecast','count':4},{'value':'maps','count':1}],'otherCount':2},"
                + "'publisher':{'buckets':[{'value':'acme','count':3}],'otherCount':0}}}");
    }

    @Test
    void ardSearch() throws Exception {
        assertRoundTrip(ArdSearchRequest.class,
                "{'query':{'text':'weather','filter':{'type':['agent'],'tags':['a','b']}},'pageSize':25}");
        // The 0.5 score and the string id sit in the same result list.
        assertRoundTrip(ArdSearchResponse.class, "{'results':[{'id':'r1'},{'id':'r2','score':0.5}],'pageToken':'next'}");
    }

    @Test
    void usageMetrics() throws Exception {
        // The second version has no counts or dates and still round-trips, so those properties are
        // left out when null; its empty clients list is kept.
        assertRoundTrip(ArtifactUsageMetrics.class, "{'groupId':'g','artifactId':'a','versions':["
                + "{'version':'1.0','globalId':11,'totalFetches':40,'uniqueClients':2,'firstFetchedOn':1000,"
                + "'lastFetchedOn':2000,'clients':['svc-a','svc-b'],'classification':'ACTIVE'},"
                + "{'version':'0.9','globalId':10,'clients':[],'classification':'DEAD'}]}");
        assertRoundTrip(UsageSummary.class, "{'active':1,'stale':0,'dead':1}");
    }

    @Test
    void deprecationReadiness() throws Exception {
        // The second consumer has only clientId, and the entry map keeps exactly that.
        assertRoundTrip(DeprecationReadiness.class, "{'groupId':'g','artifactId':'a','version':'1.0','globalId':7,"
                + "'activeConsumers':[{'clientId':'svc-a','lastFetchedOn':1000},{'clientId':'svc-b'}],"
                + "'safeToDeprecate':false}");
    }

    @Test
    void contractRuleSet() throws Exception {
        assertRoundTrip(ContractRuleSet.class,
                "{'domainRules':[{'name':'no-pii','expr':'x > 0'}],'migrationRules':[{'name':'compat','level':'FULL'}]}");
    }

    @Test
    void odcsProjectionSummary() throws Exception {
        // labelsApplied is 0 and is still written, because zero is not null.
        assertRoundTrip(OdcsProjectionSummary.class,
                "{'rulesApplied':2,'labelsApplied':0,'tagsApplied':3,'warnings':['unknown field tag']}");
    }

    @Test
    void referenceGraph() throws Exception {
        // The same root object is used both as root and as the first node.
        String root = "{'id':'n1','groupId':'g','artifactId':'order','version':'1'}";
        assertRoundTrip(ReferenceGraph.class, "{'root':" + root + ",'nodes':[" + root + ","
                + "{'id':'n2','groupId':'g','artifactId':'address','version':'2'},{'id':'n3','artifactId':'zip'}],"
                + "'edges':[{'sourceNodeId':'n1','targetNodeId':'n2','name':'address.json'},"
                + "{'sourceNodeId':'n2','targetNodeId':'n3'}],"
                + "'metadata':{'totalNodes':3,'totalEdges':2,'maxDepth':2,'hasCycles':false}}");
    }

    @Test
    void promptRendering() throws Exception {
        assertRoundTrip(RenderPromptRequest.class, "{'variables':{'name':'Ada','count':3,'style':{'formal':true}}}");
        // The second validation error lacks expectedType and actualType, and both stay absent.
        assertRoundTrip(RenderPromptResponse.class, "{'rendered':'Hello Ada','groupId':'g','artifactId':'greet',"
                + "'version':'2','validationErrors':[{'variableName':'count','message':'not a string',"
                + "'expectedType':'string','actualType':'integer'},{'variableName':'tone','message':'missing'}]}");
    }

    @Test
    void replaceBranchVersions() throws Exception {
        assertRoundTrip(ReplaceBranchVersions.class, "{'versions':['1.0','1.1']}");
    }

    @Test
    void roleMapping() throws Exception {
        // The null principalName is dropped, and principalId moves ahead of role.
        assertRewritten("{'principalId':'alice','role':'DEVELOPER'}", RoleMapping.class,
                "{'role':'DEVELOPER','principalName':null,'principalId':'alice'}");
    }

    @Test
    void userInterfaceConfigFeatures() throws Exception {
        // The builder call order differs from the expected JSON, so the written order comes from
        // the class, and the long 1048576 is written without a suffix.
        UserInterfaceConfigFeatures features = UserInterfaceConfigFeatures.builder()
                .urlImportMaxContentLength(1048576L).agents(true).readOnly(false).build();
        assertEquals(json("{'readOnly':false,'agents':true,'urlImportMaxContentLength':1048576}"), write(features));
    }

    @Test
    void wrappedVersionState() throws Exception {
        assertRoundTrip(WrappedVersionState.class, "{'state':'SUNSET'}");
    }

    @ParameterizedTest
    @CsvSource({
        "VersionUsageMetrics, {'classification':'active'}",
        "WrappedVersionState, {'state':'RETIRED'}",
        "RoleMapping, {'role':'OWNER'}",
    })
    void unknownOrWronglyCasedEnumTextIsRefused(String bean, String payload) throws Exception {
        // The bean must live in the test's own package, since only the simple name is given.
        Class<?> type = Class.forName(getClass().getPackageName() + "." + bean);
        // IllegalArgumentException from fromValue surfaces as a subclass of JsonMappingException;
        // 'active' fails only because of its case.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(json(payload), type));
    }

    @Test
    void ardSearchRequestKeepsPageSizeTenWhenPayloadHasNone() throws Exception {
        // The input has no pageSize, yet 10 is written, so the test relies on the bean's default
        // of 10 surviving deserialization.
        assertRewritten("{'query':{'text':'weather'},'pageSize':10}", ArdSearchRequest.class, "{'query':{'text':'weather'}}");
    }
}
