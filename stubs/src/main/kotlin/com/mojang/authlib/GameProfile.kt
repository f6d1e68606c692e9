// Stand-in
package com.mojang.authlib

import java.util.UUID

/**
 * Unlike authlib, name is dropped and cannot be read back.
 */
class GameProfile(val id: UUID, name: String)
