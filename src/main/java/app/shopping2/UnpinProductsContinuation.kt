/*
 * Unpins products in the secondary store, then for each uid reads its record and stamps the linked
 * primary product with the given timestamp.
 */
package app.shopping2

import app.data.EmptyListException
import app.shopping.FireTimestamp
import kotlinx.coroutines.flow.first

suspend fun ShoppingsRepository.unpinProducts(
        uids: List<String>,
        timestamp: FireTimestamp
    ): Result<Unit> {
        // An empty list fails before any store is touched.
        if (uids.isEmpty()) return Result.failure(EmptyListException("Uids must not be empty"))

        secondaryDao.unpinProducts(uids)
            .also {
                uids.forEach {
                    // first() waits for the record; a null record or product uid skips that uid.
                    secondaryDao.getProductFlow(it).first()?.let { productPin ->
                        productPin.productUid?.let { uid ->
                            primaryDao.updateProductPin(
                                uid = uid,
                                timestamp = timestamp.millis
                            )
                        }
                    }
                }
            }
        return Result.success(Unit)
    }
