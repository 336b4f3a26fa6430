// Stand-in for ktor's io.ktor.client.statement.HttpResponse as the retry rules read it, under the name
// network.ServiceRecord: the real response, whose status code is read as a plain value (getStatus().value).
package network;

public final class ServiceRecord {
    /** The real response. */
    public final io.ktor.client.statement.HttpResponse response;

    public ServiceRecord(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status getStatus() {
        return new Status(response.getStatus().getValue());
    }

    /** An HTTP status code (io.ktor.http.HttpStatusCode's value). */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}
