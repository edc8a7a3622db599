// Stand-in for the file producer that DataStore's preference factory wraps (obfuscated name A3.e5,
// an R8-merged lambda class): it gives the file that the wrapped producer names.
package A3

import java.io.File

class e5(private val producer: Function0<*>) : Function0<File> {
    override fun invoke(): File = (producer.invoke() as File).absoluteFile
}
