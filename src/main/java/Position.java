/**
 * \brief Finds the ways of a piece across the board
 */
class Position
{
}
