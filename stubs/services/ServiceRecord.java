// Stand-in for the value that the HTTP client's completion handler (app.lambdas.DispatchLambda, case 19) is built
// with besides the client, under the name services.ServiceRecord. The handler does not keep it and no caller reads
// a member of it.
package services;

public interface ServiceRecord {
}
