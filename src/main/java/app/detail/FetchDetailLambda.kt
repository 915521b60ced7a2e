/*
 * Requests the owner's collection detail by id and collects the resulting flow with a
 * DetailCollector bound to that owner.
 */
package app.detail

import app.network.ApiRepository
import app.network.RequestLambda

class FetchDetailLambda(private val owner: DetailStore) {

    suspend operator fun invoke() {
        val scope = owner.repository
        val url = "/v6/collection/detail?id=${owner.collectionId}"
        val deferred = ApiRepository.requestFlow(RequestLambda(url, null, scope))
        deferred.collect(DetailCollector(owner))
    }

}
