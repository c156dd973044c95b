/*
 * An eagerly created singleton that hands out the user repository. It keeps no state of its own
 * and calls UserRepository.getInstance on every request.
 */
package com.wellemex.libdatarepository.manager;

import com.wellemex.libdatarepository.repository.UserRepository;

/**
 * Entry point of the callers to the repositories.
 */
public class RepositoryManager {

    private static final RepositoryManager INSTANCE = new RepositoryManager();

    private RepositoryManager() {
    }

    public static RepositoryManager getInstance() {
        return INSTANCE;
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }
}
