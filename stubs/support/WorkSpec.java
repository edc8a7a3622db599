// Stand-in for androidx.work.impl.model.WorkSpec (support.WorkSpec): the input that a request
// builder (dao.DaoBuilder) hands to the served OneTimeWorkRequest.Builder.
package support;

public final class WorkSpec {
    public work.Data input = new work.Data(androidx.work.Data.EMPTY);
}
