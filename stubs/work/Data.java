// Stand-in for androidx.work.Data (work.Data): holds the served Data that helpers.Provider built.
package work;

public final class Data {
    public final androidx.work.Data data;

    public Data(androidx.work.Data data) {
        this.data = data;
    }
}
