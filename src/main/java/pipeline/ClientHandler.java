/*
 * Single-method contract by which ClientInstaller attaches a plugin block to an HttpClient.
 */
package pipeline;

import calls.HttpRequest;

import client.HttpClient;

public interface ClientHandler {
    void handle(HttpClient client, HttpRequest block);
}
