/*
 * Dependency-injection factory for UserServerDataSource. Each get() call asks both providers for a
 * fresh HttpClient and Json, then passes them to a new UserServerDataSource. newInstance builds
 * one directly from values already resolved, and create wraps the two providers.
 */
package com.mellaro.player.data.live;

import kotlinx.serialization.json.Json;
import unnamed.DependencyProvider;
import unnamed.HttpClient;

public final class UserServerDataSource_Factory implements DependencyProvider {
    private final DependencyProvider clientProvider;
    private final DependencyProvider jsonProvider;

    private UserServerDataSource_Factory(DependencyProvider clientProvider, DependencyProvider jsonProvider) {
        this.clientProvider = clientProvider;
        this.jsonProvider = jsonProvider;
    }

    public static UserServerDataSource_Factory create(DependencyProvider clientProvider,
            DependencyProvider jsonProvider) {
        return new UserServerDataSource_Factory(clientProvider, jsonProvider);
    }

    public static UserServerDataSource newInstance(HttpClient client, Json json) {
        return new UserServerDataSource(client, json);
    }

    @Override
    public UserServerDataSource get() {
        return newInstance(
                (HttpClient) this.clientProvider.get(),
                (Json) this.jsonProvider.get());
    }
}
