// Stand-in for androidx.work.WorkRequest (work.WorkRequest): holds the served request that dao.DaoBuilder built.
package work;

public final class WorkRequest {
    public final androidx.work.WorkRequest request;

    public WorkRequest(androidx.work.WorkRequest request) {
        this.request = request;
    }
}
