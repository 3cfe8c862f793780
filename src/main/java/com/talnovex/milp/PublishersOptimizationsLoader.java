/*
 * Supplies Micronaut a precomputed PublishersOptimizations naming which classes are treated as
 * publishers, given as three lists built in one call with no stored state.
 */
package com.talnovex.milp;

import io.micronaut.core.async.publisher.CompletableFuturePublisher;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.async.publisher.PublishersOptimizations;
import io.micronaut.core.async.subscriber.Completable;
import io.micronaut.core.optim.StaticOptimizations;

import java.util.Arrays;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public class PublishersOptimizationsLoader implements StaticOptimizations.Loader<PublishersOptimizations> {
    @Override
    public PublishersOptimizations load() {
        // Flux appears only in the first list; every class in the second and third lists is also
        // in the first, and Completable alone fills the third.
        return new PublishersOptimizations(Arrays.asList(Flux.class, CompletableFuturePublisher.class, Publishers.JustPublisher.class, Publishers.JustThrowPublisher.class, Mono.class, Completable.class),
                Arrays.asList(CompletableFuturePublisher.class, Publishers.JustPublisher.class, Publishers.JustThrowPublisher.class, Mono.class),
                Arrays.asList(Completable.class));
    }
}
