/*
 * Uses JUnit to check that each response class stores and returns the header it is given, that a
 * GenericResponse built from an entity gives back the same body with no header set, and that
 * model-backed responses keep the values set on them, including a room list's paging fields.
 */
package ch.dravivex.hipchat.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ch.dravivex.hipchat.api.models.Room;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class ResponsesTest {

    @Test
    public void everyResponseGivesBackItsHeader() {
        List<Response> responses = Arrays.asList(new GenericResponse(), new GetAllRoomsResponse(),
                new GetCapabilitiesResponse(), new GetEmoticonResponse(), new GetRoomResponse(),
                new GetRoomStatisticsResponse(), new GetRoomWebhookResponse(), new GroupStatisticsResponse(),
                new InviteUserToGroupResponse(), new NoContentResponse(), new ViewGroupResponse(),
                new ViewUserResponse());
        for (Response response : responses) {
            ResponseHeader header = new ResponseHeader(204, null);
            response.setResponseHeader(header);
            // assertSame checks that the very same header object comes back, not just an equal
            // one; the simple class name is the failure message, so a failure names the response
            // class.
            assertSame(response.getClass().getSimpleName(), header, response.getResponseHeader());
        }
    }

    @Test
    public void genericResponseReadsBodyBackAndLeavesHeaderUnset() throws Exception {
        GenericResponse response = new GenericResponse(new StringEntity("{\"id\":7}"));
        // Only the entity is passed in, so the header is still null.
        assertNull(response.getResponseHeader());
        // EntityUtils.toString reads the entity's content back as text.
        assertEquals("{\"id\":7}", EntityUtils.toString(response.getEntity()));
    }

    @Test
    public void modelBackedResponsesCarryTheirData() {
        GetRoomResponse room = new GetRoomResponse();
        room.setId(3);
        room.setName("Ops");
        assertEquals(3, room.getId());
        assertEquals("Ops", room.getName());

        ViewUserResponse user = new ViewUserResponse();
        user.setId(5);
        user.setName("Ann Lee");
        user.setMentionName("ann");
        user.setEmail("ann@example.org");
        // Comparing two lists checks all four fields in one assertion, with the id boxed to
        // Integer.
        assertEquals(Arrays.asList(5, "Ann Lee", "ann", "ann@example.org"),
                Arrays.asList(user.getId(), user.getName(), user.getMentionName(), user.getEmail()));

        GetAllRoomsResponse rooms = new GetAllRoomsResponse();
        // Index 0 is a blank Room and index 1 is the room named "Ops" above, which the next
        // assertion expects.
        rooms.setItems(new ArrayList<>(Arrays.asList(new Room(), room)));
        rooms.setStartIndex(10);
        rooms.setMaxResults(2);
        assertEquals("Ops", rooms.getItems().get(1).getName());
        assertEquals(10, rooms.getStartIndex());
        assertEquals(2, rooms.getMaxResults());
    }
}
